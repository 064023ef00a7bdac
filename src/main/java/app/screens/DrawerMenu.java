/*
 * Draws the main screen's navigation icon and, while the shared drawer state is open, a back
 * handler and an overlay of four route items. Every path that closes the drawer writes Closed into
 * the same state field that the icon sets to Open.
 */
package app.screens;

import android.view.Gravity;

import androidx.compose.material3.IconButtonKt;

/**
 * The main screen's navigation icon and drawer: the icon opens the drawer, which lists the other screens; a tap on
 * one closes the drawer and opens the screen (back closes the drawer).
 */
public final class DrawerMenu extends M5.m_2 implements L5.e_2 {
    public final V.o0_2 drawerState;
    public final g2.y_2 navController;

    public DrawerMenu(V.o0_2 drawerState, g2.y_2 navController) {
        // The arity of 2 matches invoke(composer, changed).
        super(2);
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        IconButtonKt.IconButton(() -> {
            // Opening only writes Open into the state that the isOpen check below reads.
            drawerState.b.setValue(V.p0_2.Open);
            return y5.w_2.a;
        }, null, (L5.e_2) (c, ch) -> {
            V.o3_2.b("☰", null, 0L, V.o3_2.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.r_2) c, 0, 0, 131070);
            return y5.w_2.a;
        }, composer_);
        // The back handler and the overlay exist only while the drawer is open, so back is not
        // claimed while the drawer is closed.
        if (drawerState.isOpen()) {
            L5.a_2 close = () -> {
                drawerState.b.setValue(V.p0_2.Closed);
                return y5.w_2.a;
            };
            composer_.onBack(close);
            composer_.overlay(Gravity.START | Gravity.TOP, () -> {
                // The first label comes from the keys string resource and leads to the dashboard
                // route. The other three labels are fixed strings.
                item(composer_, B0.c_2.q0(com.leo.nopasswordforyou.R.string.keys, composer_), "dashboard");
                item(composer_, "Import vault", "import_vault");
                item(composer_, "Export vault", "export_vault");
                item(composer_, "Help", "help");
            });
        }
        return y5.w_2.a;
    }

    private void item(Y.r_2 composer, String label, String route) {
        k0.q_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(k0.n_2.a, 16, 12, 0), null, null, true, null,
                (L5.a_2) () -> {
                    // Closed is written before navigate, so the drawer state is already closed
                    // when the chosen route is shown.
                    drawerState.b.setValue(V.p0_2.Closed);
                    navController.navigate(route);
                    return y5.w_2.a;
                }, 0);
        V.o3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
