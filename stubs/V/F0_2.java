// Stand-in for Material3's Icon (shrunk V.F0_2): an ImageView of the painter's drawable (or a small placeholder for a vector), described by contentDescription.
package V;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class F0_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(w0.b_2 painter, String contentDescription, k0.q_2 modifier, long tint, Y.r_2 composer, int changed, int mask) {
        Drawable drawable = composer.context().getDrawable(painter.a);
        show(drawable, contentDescription, modifier, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(x0.e_2 vector, String contentDescription, k0.q_2 modifier, long tint, Y.r_2 composer, int changed, int mask) {
        android.graphics.drawable.GradientDrawable dot = new android.graphics.drawable.GradientDrawable();
        dot.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        dot.setColor(P_2.argb(((P_2) composer.l(S.a)).s));
        int size = (int) (18 * composer.dp());
        dot.setSize(size, size);
        show(dot, contentDescription != null && !contentDescription.isEmpty() ? contentDescription : vector.a,
                modifier, tint, composer);
    }

    static void show(Drawable drawable, String contentDescription, k0.q_2 modifier, long tint, Y.r_2 composer) {
        ImageView view = new ImageView(composer.context());
        int size = (int) (24 * composer.dp());
        view.setImageDrawable(drawable);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.setAdjustViewBounds(true);
        view.setMaxWidth(size);
        view.setMaxHeight(size);
        if (contentDescription != null && !contentDescription.isEmpty()) view.setContentDescription(contentDescription);
        int argb = P_2.argb(tint);
        if (argb != 0 && drawable instanceof android.graphics.drawable.GradientDrawable) view.setColorFilter(argb);
        composer.add(view, modifier);
    }
}
