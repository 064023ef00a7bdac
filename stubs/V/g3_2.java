// Stand-in for Material3's OutlinedTextFieldDefaults (shrunk V.g3_2): c is colors() from the colour scheme.
package V;

public final class g3_2 {
    public static final g3_2 a = new g3_2();

    public static b3_2 c(Y.r_2 composer) {
        P_2 scheme = (P_2) composer.l(S.a);
        return new b3_2(scheme.q, 0L, scheme.a);
    }
}
