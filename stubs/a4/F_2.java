// Stand-in for a shrunk Firebase Auth name: the create-user-with-password call.
package a4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class F_2 {
    private final String email;
    private final String password;

    public F_2(FirebaseAuth auth, String email, String password, int kind) {
        this.email = email;
        this.password = password;
    }

    /** Runs the call: creates the account, signs it in and answers the result holding the user. */
    public Task<Object> I(FirebaseAuth auth, String tenant, Object recaptcha) {
        return Task.of(() -> new b4.y_2(FirebaseAuth.create(auth, email, password)));
    }
}
