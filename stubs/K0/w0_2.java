// Stand-in for Compose's platform CompositionLocals (shrunk K0.w0_2): g is LocalFocusManager, r LocalViewConfiguration (no value here).
package K0;

public final class w0_2 {
    public static final Y.V0_2 g = new Y.V0_2(composer -> new androidx.compose.ui.focus.b_2(composer.parent()));
    public static final Y.V0_2 r = new Y.V0_2(composer -> null);
}
