// Stand-in for statics merged under a shrunk name (s6.l_2): y is PagerDefaults.flingBehavior(state, snapAnimationSpec, snapPositionalThreshold).
package s6;

public final class l_2 {
    public static A.i y(F.H_2 state, Object snapAnimationSpec, float threshold, Y.r_2 composer, int changed, int mask) {
        return new A.i();
    }
}
