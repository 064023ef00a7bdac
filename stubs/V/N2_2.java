// Stand-in for Material3's Surface (shrunk V.N2_2): a box in its colour holding its content.
package V;

import android.widget.FrameLayout;

public final class N2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(k0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Y.r_2 composer, int changed, int mask) {
        FrameLayout surface = new FrameLayout(composer.context());
        int argb = P_2.argb(color);
        if (argb != 0) surface.setBackgroundColor(argb);
        composer.add(surface, modifier);
        composer.into(surface, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
