// Stand-in for Compose's ComposedModifierKt (shrunk k0.a_2): materializeModifier.
package k0;

public final class a_2 {
    public static q_2 d(Y.r_2 composer, q_2 modifier) {
        return modifier;
    }
}
