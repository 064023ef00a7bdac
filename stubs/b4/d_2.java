// Stand-in for a shrunk Firebase Auth name: the FirebaseUser implementation.
package b4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class d_2 extends a4.l_2 {
    /** The user's record: a is the uid, v whether the address is verified. */
    public static final class Info {
        public final String a;
        public final String email;
        public boolean v;

        Info(String uid, String email, boolean verified) {
            this.a = uid;
            this.email = email;
            this.v = verified;
        }
    }

    public final Info b;
    /** The name of the app the user belongs to. */
    public final String c = X3.f_2.DEFAULT;

    public d_2(String uid, String email, boolean verified) {
        this.b = new Info(uid, email, verified);
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public boolean isEmailVerified() {
        return b.v;
    }

    @Override
    public Task<Void> d() {
        return Task.of(() -> {
            b.v = FirebaseAuth.isVerified(b.email);
            return null;
        });
    }
}
