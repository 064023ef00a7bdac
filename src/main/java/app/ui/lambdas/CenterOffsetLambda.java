/*
 * Maps an integer and a layout direction to a horizontal offset: zero for left-to-right, and the
 * whole value, rounded, for any other direction.
 */
package app.ui.lambdas;

public final class CenterOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CenterOffsetLambda instance = new CenterOffsetLambda(2);

    @Override
    public final Object invoke(Object value, Object layoutDirection) {
        int intValue = ((Number) value).intValue();
        // The factor is 0 for Ltr and 2 otherwise. For example, 7 in Rtl gives round(2 × 3.5) = 7.
        return Math.round((1 + ((unit.Direction) layoutDirection != unit.Direction.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
    }

    public CenterOffsetLambda(int arity) {
        super(arity);
    }
}
