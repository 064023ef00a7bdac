// Stand-in for Compose statics merged under a shrunk name (B0.c_2): q0 is stringResource, n0 rememberLauncherForActivityResult, S a material icon.
package B0;

public final class c_2 {
    public static String q0(int id, Y.r_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getString(id);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher at its place, calling the latest onResult. */
    public static c.h_2 n0(V1.D_2 contract, kotlin.jvm.functions.Function1 onResult, Y.r_2 composer) {
        Object slot = composer.K();
        if (slot instanceof Registration) {
            ((Registration) slot).launcher.callback = onResult;
            return ((Registration) slot).launcher;
        }
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper)
            context = ((android.content.ContextWrapper) context).getBaseContext();
        Registration registration = new Registration(new c.h_2((android.app.Activity) context, contract, onResult));
        composer.e0(registration);
        return registration.launcher;
    }

    /** A launcher's place in the composition: it is unregistered when its place goes. */
    static final class Registration implements Y.r_2.Forgettable {
        final c.h_2 launcher;

        Registration(c.h_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void forget() {
            launcher.unregister();
        }
    }

    /** The material icon of the generate button (Icons.Rounded.Refresh). */
    public static x0.e_2 S() {
        return new x0.e_2("Refresh");
    }
}
