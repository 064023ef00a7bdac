// Stand-in for Material3's ExposedDropdownMenuDefaults (shrunk V.s0_2): a is the instance, a.a TrailingIcon(expanded), an arrow that points up while the menu is open.
package V;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, k0.q_2 modifier, Y.r_2 composer, int changed) {
        o3_2.b(expanded ? "\u25B4" : "\u25BE", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
