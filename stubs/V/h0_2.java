// Stand-in for Material3's DividerDefaults (shrunk V.h0_2): a Thickness in dp.
package V;

public final class h0_2 {
    public static final float a = 1.0F;
}
