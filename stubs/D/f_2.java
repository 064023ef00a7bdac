// Stand-in for Compose's LazyListInterval (shrunk D.f_2): a key function, a content-type function and the item content (index).
package D;

public final class f_2 {
    public final Object a, b, c;

    public f_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
