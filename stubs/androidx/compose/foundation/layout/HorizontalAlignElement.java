// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): the view's gravity across its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements k0.q_2 {
    final k0.g_2 alignment;

    public HorizontalAlignElement(k0.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(android.view.View view) {
        if (view.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams)
            ((android.widget.LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.a;
    }

    /** then(other). */
    public k0.q_2 T(k0.q_2 other) {
        return then(other);
    }
}
