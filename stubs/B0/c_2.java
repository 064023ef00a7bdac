// Stand-in for Compose's resource statics merged under a shrunk name (B0.c_2): q0 is stringResource.
package B0;

public final class c_2 {
    public static String q0(int id, Y.r_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getString(id);
    }

    /** The material icon of the generate button (Icons.Rounded.Refresh). */
    public static x0.e_2 S() {
        return new x0.e_2("Refresh");
    }
}
