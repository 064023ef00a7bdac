// Stand-in for Compose's ImeAction boxed (shrunk Y0.l_2).
package Y0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
