package app.ui.compose;

import L5.g_2;

import M5.l_2;
import M5.m_2;

import Y.r_2;

import app.ui.signup.SignUpScreen;
import app.ui.login.LoginScreen;

import g2.y_2;

import t.h_2;

import y5.w_2;

/**
 * Screen lambda for the navigation host: kind 0 shows the login screen,
 * any other kind the sign-up screen.
 */
public final class SwitchableComposable extends m_2 implements g_2 {
    public final y_2 navController;
    public final int kind;

    /**
     * navController goes to whichever screen kind selects. Only 0 picks the login screen; every other
     * value, negatives included, picks the sign-up screen.
     */
    public SwitchableComposable(y_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object av, Object bv, Object cv, Object dv) {
        // Both branches cast the four arguments the same way and differ only in the screen they
        // call.
        switch (kind) {
            case 0 -> {
                h_2 $this$composable = (h_2) av;
                g2.h_2 it = (g2.h_2) bv;
                r_2 $composer = (r_2) cv;
                ((Number) dv).intValue();
                l_2.f($this$composable, "$this$composable");
                l_2.f(it, "it");
                LoginScreen.Content(
                        this.navController,
                        $composer,
                        0
                );
                return w_2.a;
            }
            default -> {
                h_2 $this$composable = (h_2) av;
                g2.h_2 it = (g2.h_2) bv;
                r_2 $composer = (r_2) cv;
                ((Number) dv).intValue();
                l_2.f($this$composable, "$this$composable");
                l_2.f(it, "it");
                SignUpScreen.Content(
                        this.navController,
                        $composer,
                        0
                );
                return w_2.a;
            }
        }
    }
}
