// Stand-in for a shrunk Firebase Auth name: FirebaseUser.
package a4;

import com.google.android.gms.tasks.Task;

public abstract class l_2 {
    public abstract String getUid();

    public abstract boolean isEmailVerified();

    /** reload(): reads the account again. */
    public abstract Task<Void> d();
}
