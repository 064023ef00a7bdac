// Stand-in for Material3's TopAppBarDefaults (shrunk V.u3_2): a is topAppBarColors() from the colour scheme.
package V;

public final class u3_2 {
    public static t3_2 a(Y.r_2 composer) {
        P_2 scheme = (P_2) composer.l(S.a);
        return new t3_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s);
    }
}
