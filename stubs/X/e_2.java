// Stand-in for Material3's DividerTokens (shrunk X.e_2): a Thickness in dp.
package X;

public final class e_2 {
    public static final float a = 1.0F;
}
