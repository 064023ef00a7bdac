// Stand-in for Compose's LayoutIdKt (shrunk androidx.compose.ui.layout.a_2): c is Modifier.layoutId.
package androidx.compose.ui.layout;

public final class a_2 {
    public static k0.q_2 c(k0.q_2 modifier, Object layoutId) {
        return modifier;
    }
}
