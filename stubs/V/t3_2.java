// Stand-in for Material3's TopAppBarColors (shrunk V.t3_2): container, scrolled container, navigation icon, title and action icon colours.
package V;

public final class t3_2 {
    public final long a, b, c, d, e;

    public t3_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
