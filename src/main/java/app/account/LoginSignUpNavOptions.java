package app.account;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Navigation options of the switch between login and sign up: the screen left is popped, so back
 * from the other one returns to the screen under both.
 */
public final class LoginSignUpNavOptions extends M5.m_2 implements L5.c_2 {
    public static final LoginSignUpNavOptions signUpOptions = new LoginSignUpNavOptions(0);
    public static final LoginSignUpNavOptions toLoginOptions = new LoginSignUpNavOptions(1);
    public static final LoginSignUpNavOptions inclusive = new LoginSignUpNavOptions(2);

    public final int kind;

    public LoginSignUpNavOptions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                ((NavOptionsBuilder) object).popUpTo("login", inclusive);
                break;
            case 1:
                ((NavOptionsBuilder) object).popUpTo("sign_up", inclusive);
                break;
            default:
                ((PopUpToBuilder) object).setInclusive(true);
        }
        return y5.w_2.a;
    }
}
