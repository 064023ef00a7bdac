// Stand-in for Compose's easing constants (shrunk u.A_2): a is LinearEasing.
package u;

public final class A_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationSpecKt.getLinearEasing();
}
