// Stand-in for Material3's ButtonDefaults sizes (shrunk V.a_2): a is the minimum height in dp.
package V;

public final class a_2 {
    public static final float a = 40;
}
