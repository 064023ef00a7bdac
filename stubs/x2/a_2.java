// Stand-in for Coil's singleton ImageLoader holder (shrunk x2.a_2): a its lock, b the loader.
package x2;

public final class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
