// Stand-in for androidx.collection's ScatterMap constants (shrunk name): the empty metadata.
package r;

public final class E_2 {
    public static final long[] a = {0x80808080808080FFL};

    private E_2() {
    }
}
