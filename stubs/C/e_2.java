// Stand-in for Compose's SpacerKt (shrunk C.e_2): a is Spacer(modifier), an empty view sized by its modifier (a Space: no bigger than its minimum unless it fills or has a weight).
package C;

public final class e_2 {
    public static void a(Y.r_2 composer, k0.q_2 modifier) {
        android.view.View space = composer.add(new android.widget.Space(composer.context()), modifier);
        space.setMinimumWidth(space.getPaddingLeft() + space.getPaddingRight());
        space.setMinimumHeight(space.getPaddingTop() + space.getPaddingBottom());
    }
}
