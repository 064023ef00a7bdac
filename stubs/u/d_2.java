// Stand-in for Compose's AnimationSpecKt (shrunk u.d_2): q is tween(duration, delay, easing); mask bits leave defaults.
package u;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    public static TweenSpec q(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }
}
