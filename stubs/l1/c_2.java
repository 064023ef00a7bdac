// Stand-in for a shrunk class where the shrinker merged outlined helpers of several libraries (Compose, androidx.interpolator); each member says whose.
package l1;

public final class c_2 {
    /** Outlined float expression (a - b) * t + c, as in androidx.interpolator's LookupTableInterpolator lerp. */
    public static float d(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** Compose: sets the compound key hash on the node: nothing to set on a view. */
    public static void l(int hash, Y.r_2 composer, int value, J0.h_2 setter) {
    }

    /** Compose: remember { MutableInteractionSource() } at the place K() just read. */
    public static B.l_2 g(Y.r_2 composer) {
        B.l_2 source = new B.l_2();
        composer.e0(source);
        return source;
    }
}
