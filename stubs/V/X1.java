// Stand-in for Material3's LinearProgressIndicator (shrunk V.X1): an indeterminate horizontal ProgressBar.
package V;

import android.widget.ProgressBar;

public final class X1 {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(k0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Y.r_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        bar.setContentDescription("Loading");
        composer.add(bar, modifier);
    }
}
