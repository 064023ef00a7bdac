// Stand-in for Material3's LocalColorScheme (shrunk V.S.a).
package V;

public final class S {
    public static final Y.V0_2 a = new Y.V0_2(composer -> new P_2());

    /** The colour of a ColorSchemeKeyTokens entry in the current scheme (fromToken); 25 is OutlineVariant, the divider colour. */
    public static long c(int token, Y.r_2 composer) {
        if (token == 25) return ((P_2) composer.l(a)).B;
        throw new IllegalArgumentException("colour token " + token);
    }

    /** ColorScheme.fromToken(token): the scheme's colour the token names (X.d_2's fields carry the scheme field's name). */
    public static long c(X.d_2 token, Y.r_2 composer) {
        P_2 scheme = (P_2) composer.l(a);
        try {
            return P_2.class.getField(token.field).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
