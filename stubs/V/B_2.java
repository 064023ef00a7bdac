// Stand-in for Material3's ButtonDefaults (shrunk V.B_2): a is buttonColors(), d outlinedButtonColors(), from the colour scheme.
package V;

public final class B_2 {
    public static A_2 a(Y.r_2 composer) {
        P_2 scheme = (P_2) composer.l(S.a);
        return new A_2(scheme.a, scheme.b);
    }

    /** outlinedButtonColors(): no container, primary content. */
    public static A_2 d(Y.r_2 composer) {
        return new A_2(0L, ((P_2) composer.l(S.a)).a);
    }
}
