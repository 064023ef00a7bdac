// Stand-in for Material3's LocalColorScheme (shrunk V.S.a).
package V;

public final class S {
    public static final Y.V0_2 a = new Y.V0_2(composer -> new P_2());

    /** The colour of a ColorSchemeKeyTokens entry in the current scheme (fromToken); 25 is OutlineVariant, the divider colour. */
    public static long c(int token, Y.r_2 composer) {
        if (token == 25) return ((P_2) composer.l(a)).B;
        throw new IllegalArgumentException("colour token " + token);
    }
}
