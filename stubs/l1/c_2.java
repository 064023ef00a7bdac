// Stand-in for a shrunk class where the shrinker merged outlined helpers of several libraries; each member says whose.
package l1;

public final class c_2 {
    /** Outlined float expression (a - b) * t + c, as in androidx.interpolator's LookupTableInterpolator lerp. */
    public static float d(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
