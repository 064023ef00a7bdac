// Stand-in for statics merged under a shrunk name (s6.l_2): y is PagerDefaults.flingBehavior(state, snapAnimationSpec, snapPositionalThreshold), c LazyColumn.
package s6;

public final class l_2 {
    /** A material icon's ImageVector, reached only from a library branch of LambdaContent. */
    public static x0.e_2 z() {
        return new x0.e_2("");
    }

    public static A.i y(F.H_2 state, Object snapAnimationSpec, float threshold, Y.r_2 composer, int changed, int mask) {
        return new A.i();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, L5.c_2 content,
                         Y.r_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
