// Stand-in for Compose animation-core's Easing under its shrunk name (u.v_2); the same objects as the real-name Easing.
package u;

public interface v_2 extends androidx.compose.animation.core.Easing {
}
