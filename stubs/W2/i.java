// Stand-in for a shrunk Firebase Auth name: the continuation that sends the verification e-mail after a token.
package W2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class i implements Continuation<String, Task<Object>> {
    private final a4.l_2 user;

    public i(a4.l_2 user, int kind) {
        this.user = user;
    }

    @Override
    public Task<Object> then(Task<String> token) {
        token.getResult();
        return Task.of(() -> {
            FirebaseAuth.sendVerification(((b4.d_2) user).b.email);
            return null;
        });
    }
}
