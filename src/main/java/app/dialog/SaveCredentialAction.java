/*
 * Callback that receives encPass, passId, a long time value and a require-auth flag, and starts an
 * AddPassFlow with them. The flow also gets the title, description, alias, uid and collaborators
 * captured when this object was built. AddEntryAction builds one per submit, so the entry fields
 * are fixed at that moment. The flow is handed to W5.F_2.w with the captured scope.
 */
package app.dialog;

import V.z2_2;

import app.auth.EmailVerifyState;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

public final class SaveCredentialAction extends M5.m_2 implements L5.g_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final VaultUiState vault;
    public final String title;
    public final String desc;
    public final String alias;
    public final EmailVerifyState session;
    public final z2_2 snackbarHostState;
    public final PassesRepository passes;
    public final String uid;

    public SaveCredentialAction(kotlinx.coroutines.CoroutineScope scope, VaultUiState vault, String title, String desc, String alias, EmailVerifyState session, z2_2 snackbarHostState, PassesRepository passes, String uid) {
        super(4);
        this.scope = scope;
        this.vault = vault;
        this.title = title;
        this.desc = desc;
        this.alias = alias;
        this.session = session;
        this.snackbarHostState = snackbarHostState;
        this.passes = passes;
        this.uid = uid;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        String encPass = (String) obj;
        String passId = (String) obj2;
        // The time value is cast to Number and read with longValue, so an Integer or a Long both
        // work. A null throws NullPointerException.
        long now = ((Number) obj3).longValue();
        boolean requireAuth = ((Boolean) obj4).booleanValue();
        M5.l_2.f(encPass, "encPass");
        M5.l_2.f(passId, "passId");
        String uid = this.uid;
        VaultUiState vault = this.vault;
        String title = this.title;
        String desc = this.desc;
        String alias = this.alias;
        EmailVerifyState session = this.session;
        z2_2 snackbarHostState = this.snackbarHostState;
        PassesRepository passes = this.passes;
        // The argument order differs from the fields: passId comes second and encPass comes after
        // uid, with null at the end.
        AddPassFlow block = new AddPassFlow(vault, passId, title, desc, now, requireAuth, alias, session, snackbarHostState, passes, uid, encPass, null);
        // Runs in the scope captured at construction, not in the session-derived scope that
        // AddEntryAction uses for SaveEntryCoroutine.
        W5.F_2.w(scope, null, null, block, 3);
        return y5.w_2.a;
    }
}
