// Stand-in for Compose's AndroidCompositionLocals: LocalContext, the composition's Context by default.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final Y.V0_2 LocalContext = new Y.V0_2(Y.r_2::context);
}
