// Stand-in for a shrunk kotlin-stdlib name: kotlin.Pair (y5.h_2), a and b.
package y5;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
