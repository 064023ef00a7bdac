// Stand-in for Material3's IconButton (an AAR): a clickable box around its icon, described like it.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;

public final class IconButtonKt {
    /** IconButton(onClick, modifier, content): content takes (composer, changed). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, k0.q_2 modifier, Object content, Y.r_2 composer) {
        FrameLayout button = new FrameLayout(composer.context());
        int pad = (int) (12 * composer.dp());
        button.setPadding(pad, pad, pad, pad);
        button.setForegroundGravity(Gravity.CENTER);
        button.setClickable(true);
        button.setOnClickListener(v -> onClick.invoke());
        composer.add(button, modifier);
        composer.into(button, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        // the word under the icon gives the button its width
        if (V.F0_2.label(button, V.P_2.argb(((V.P_2) composer.l(V.S.a)).q))) button.setPadding(pad / 3, pad, pad / 3, pad);
        Y.r_2.clickThrough(button);
    }
}
