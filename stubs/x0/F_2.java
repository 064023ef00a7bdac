// Stand-in for Compose's VectorKt constants (shrunk x0.F_2): a DefaultFillType.
package x0;

public final class F_2 {
    public static final int a = 0;
}
