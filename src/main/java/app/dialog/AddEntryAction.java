/*
 * Handles a submit of the create-entry form. It takes seven values: title, uid, desc, alias, a
 * password index, pass and a require-auth flag. It hides the form and shows session progress, then
 * either rejects an empty title with a toast or starts SaveEntryCoroutine on the default
 * dispatcher. The coroutine receives two callbacks built here. One is a SaveCredentialAction that
 * carries the entry fields, and the other is a DialogResultAction that shares the same scope,
 * snackbar host, session and createVisible.
 */
package app.dialog;

import V.z2_2;

import app.actions.DialogResultAction;
import app.auth.EmailVerifyState;
import app.auth.SaveEntryCoroutine;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

import android.content.Context;
import android.widget.Toast;

public final class AddEntryAction extends M5.m_2 implements L5.h_2 {
    public final EmailVerifyState session;
    public final Context context;
    public final Y.X_2 createVisible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z2_2 snackbarHostState;
    public final VaultUiState vault;
    public final PassesRepository passes;

    public AddEntryAction(EmailVerifyState session, Context context, Y.X_2 createVisible, b6.e_2 scope, z2_2 snackbarHostState, VaultUiState vault, PassesRepository passes) {
        super(7);
        this.session = session;
        this.context = context;
        this.createVisible = createVisible;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.vault = vault;
        this.passes = passes;
    }

    @Override
    public final Object i(Object title, Object uid, Object desc, Object alias, Object passwordIndex, Object pass, Object requireAuth) {
        return i((String) title, (String) uid, (String) desc, (String) alias, (Integer) passwordIndex, pass, requireAuth);
    }

    public final Object i(String title, String uid, String desc, String alias, Integer passwordIndex, Object obj, Object obj2) {
        // The index and the flag are unboxed before any UI state changes, so a null passwordIndex
        // or a null requireAuth throws NullPointerException first.
        int index = passwordIndex.intValue();
        String pass = (String) obj;
        boolean requireAuth = ((Boolean) obj2).booleanValue();
        M5.l_2.f(title, "title");
        M5.l_2.f(uid, "uid");
        M5.l_2.f(desc, "desc");
        M5.l_2.f(alias, "alias");
        M5.l_2.f(pass, "pass");
        // Closes the create form before checking; it is opened again only on the empty-title
        // branch below.
        this.createVisible.setValue(Boolean.FALSE);
        final EmailVerifyState session = this.session;
        session.showProgress();
        // Only a title of length zero is rejected. A title of three spaces has length 3 and goes
        // on to be saved.
        if (title.length() <= 0) {
            // A duration of 0 is Toast.LENGTH_SHORT. The progress shown above is hidden here, and
            // the form is shown again so the title can be corrected.
            Toast.makeText(this.context, "Empty title", 0).show();
            session.hideProgress();
            this.createVisible.setValue(Boolean.TRUE);
            return y5.w_2.a;
        }
        // Both callbacks are built before the launch and passed into the coroutine. This path
        // returns without calling hideProgress.
        SaveCredentialAction saveProfileFn = new SaveCredentialAction(this.scope, this.vault, title, desc, alias, session, this.snackbarHostState, this.passes, uid);
        DialogResultAction clearAndDismiss = new DialogResultAction(this.scope, this.snackbarHostState, session, this.createVisible, 4);
        Context context = this.context;
        session.getClass();
        M5.l_2.f(context, "context");
        // The scope argument comes from androidx.lifecycle.M_2.l(session), not from this.scope,
        // and the work is sent to Dispatchers.getDefault().
        W5.F_2.w(androidx.lifecycle.M_2.l(session), kotlinx.coroutines.Dispatchers.getDefault(), null,
                new SaveEntryCoroutine(session, index, context, pass, alias, title, requireAuth, desc, uid, saveProfileFn, clearAndDismiss, null), 2);
        return y5.w_2.a;
    }
}
