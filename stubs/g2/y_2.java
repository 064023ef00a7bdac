// Stand-in for navigation's NavHostController (shrunk g2.y_2): the NavController the screens get; the deep-link members get the plainest bodies (no deep links here).
package g2;

import android.app.Activity;
import android.content.Context;

public class y_2 extends androidx.navigation.NavController {
    /** The activity, when the context is one. */
    public final Activity b;
    /** The navigator provider. */
    public final Object v = new Object();
    /** The graph's id. */
    public int g;
    /** Deep link handled. */
    public boolean f_3;

    public y_2(Context context) {
        super(context);
        this.b = context instanceof Activity ? (Activity) context : null;
    }

    /** navigate(route, navOptions, navigatorExtras); mask leaves the last two null. */
    public static void n(y_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (androidx.navigation.NavOptions) options);
    }

    /** navigateUp. */
    public boolean o() {
        return navigateUp();
    }

    /** popBackStack. */
    public static boolean p(y_2 controller) {
        return controller.popBackStack();
    }

    /** The number of destinations on the back stack. */
    public int h() {
        return getBackStack().size();
    }

    /** The current destination. */
    public s_2 g() {
        return new s_2();
    }

    /** The graph (by id). */
    public v_2 k(int id) {
        return new v_2();
    }

    /** The graph. */
    public v_2 i() {
        return new v_2();
    }

    /** findDestination(id, graph, searchChildren). */
    public static s_2 e(int id, v_2 graph, boolean searchChildren) {
        return null;
    }
}
