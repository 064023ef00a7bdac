// Stand-in for Compose's DrawModifierKt (shrunk androidx.compose.ui.draw.a_2): c is Modifier.drawWithCache (nothing drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static k0.q_2 c(k0.q_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
