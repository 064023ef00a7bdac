// Stand-in for a shrunk Firebase Auth name: the sign-in-with-password call.
package a4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class C_2 {
    private final String email;
    private final String password;

    public C_2(FirebaseAuth auth, String email, boolean link, l_2 user, String password, String tenant) {
        this.email = email;
        this.password = password;
    }

    /** Runs the call: signs in and answers the result holding the user. */
    public Task<Object> I(FirebaseAuth auth, String tenant, Object recaptcha) {
        return Task.of(() -> new b4.y_2(FirebaseAuth.signIn(auth, email, password)));
    }
}
