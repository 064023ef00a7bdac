// Stand-in for Compose's border modifier element: a stroke of the brush's colour around the view, with the shape's corners.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public final class BorderModifierNodeElement implements k0.q_2 {
    final float width;
    final r0.S brush;
    final I.d_2 shape;

    public BorderModifierNodeElement(float width, r0.S brush, I.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(android.view.View view) {
        GradientDrawable border = new GradientDrawable();
        float density = view.getResources().getDisplayMetrics().density;
        border.setStroke(Math.max(1, (int) (width * density)), V.P_2.argb(brush.a));
        if (!shape.b) border.setCornerRadius(shape.a * density);
        view.setBackground(border);
    }
}
