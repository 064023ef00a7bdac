/*
 * Picks which screen content to draw for a given kind and forwards the composer passed as the
 * first argument; the second argument is read as a number but not used.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.signup.SignUpScreen;
import app.ui.login.LoginScreen;

/**
 * Kind 1 renders the sign-up screen (SignUpScreen) and every other kind the login screen; both receive the same nav
 * controller.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final g2.y_2 navController;
    public final int changed;

    public ScreenContentLambda(g2.y_2 navController, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        Y.r_2 composer = (Y.r_2) object;
        ((Number) object2).intValue();
        switch (n2) {
            case 1: {
                // Bit 0 of changed is forced on before Y.d_2.Y, so a stored changed of 4 goes in
                // as 5; the default path does the same.
                n2 = Y.d_2.Y(this.changed | 1);
                SignUpScreen.Content(this.navController, composer, n2);
                return Unit.INSTANCE;
            }
        }
        n2 = Y.d_2.Y(this.changed | 1);
        LoginScreen.Content(this.navController, composer, n2);
        return Unit.INSTANCE;
    }
}
