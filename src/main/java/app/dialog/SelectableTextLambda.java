/*
 * Draws the same string, fixed at construction, on every composition; drawing does not depend on
 * kind, which only records whether the id or the password was given.
 */
package app.dialog;

/** The details sheet's id (kind 0) or password (kind 1) as selectable text. */
public final class SelectableTextLambda extends M5.m_2 implements L5.e_2 {
    public final String text;
    public final int kind;

    public SelectableTextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.r_2) composer, 0, 0, 131070);
        return y5.w_2.a;
    }
}
