// Stand-in for Material3's TextFieldDefaults (shrunk V.I1_2): c is colors() from the colour scheme.
package V;

public final class I1_2 {
    public static final I1_2 a = new I1_2();

    public static b3_2 c(Y.r_2 composer) {
        P_2 scheme = (P_2) composer.l(S.a);
        return new b3_2(scheme.q, scheme.F, scheme.a);
    }
}
