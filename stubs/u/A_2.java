// Stand-in for Compose's easing constants (shrunk u.A_2): a is LinearEasing.
package u;

public final class A_2 {
    public static final v_2 a = fraction -> fraction;
}
