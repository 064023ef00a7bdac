// Stand-in for Compose's platform CompositionLocals (shrunk K0.w0_2): g is LocalFocusManager, r LocalViewConfiguration (no value here).
package K0;

public final class w0_2 {
    public static final Y.V0_2 g = new Y.V0_2(composer -> new androidx.compose.ui.focus.b_2(composer.parent()));
    public static final Y.V0_2 r = new Y.V0_2(composer -> null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are the composer's own here. */
    public static void a(x_2 owner, h0_2 uriHandler, L5.e_2 content, Y.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
