package app.dialog;

import android.content.Context;
import android.widget.Toast;

import app.auth.EmailVerifyState;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

import V.z2_2;

/**
 * onSave handler of the pass form: closes the dialog, rejects an empty
 * title and otherwise launches {@link SavePassTask}.
 */
public final class OnSaveHandler extends M5.m_2 implements L5.h_2 {

    public final Context context;
    public final EmailVerifyState viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y.X_2 detailsVisible;
    public final Y.X_2 editVisible;
    public final VaultUiState repository;
    public final z2_2 snackbarHostState;
    public final PassesRepository passRepo;

    public OnSaveHandler(Context context, EmailVerifyState viewModel, b6.e_2 scope, Y.X_2 detailsVisible, Y.X_2 editVisible, VaultUiState repository, z2_2 snackbarHostState, PassesRepository passRepo) {
        super(7);
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.detailsVisible = detailsVisible;
        this.editVisible = editVisible;
        this.repository = repository;
        this.snackbarHostState = snackbarHostState;
        this.passRepo = passRepo;
    }

    /**
     * pass must be a String and autoLogin a non-null Boolean. The cast or the unboxing throws
     * otherwise.
     */
    @Override
    public final Object i(Object title, Object uid, Object desc, Object alias, Object index, Object pass, Object autoLogin) {
        return i((String) title, (String) uid, (String) desc, (String) alias, (Integer) index, pass, autoLogin);
    }

    public final Object i(String title, String uid, String desc, String alias, Integer index, Object pass, Object autoLogin) {
        String pass2 = (String) pass;
        boolean autoLogin2 = (Boolean) autoLogin;
        M5.l_2.f(title, "title");
        M5.l_2.f(uid, "uid");
        M5.l_2.f(desc, "desc");
        M5.l_2.f(alias, "alias");
        M5.l_2.f(pass2, "pass");
        // The dialog is closed before validation, so an empty title also closes it.
        detailsVisible.setValue(false);
        // An empty title only shows the toast and sets editVisible. Nothing is saved.
        if (title.length() == 0) {
            Toast.makeText(context, "Empty title", 0).show();
            editVisible.setValue(true);
        } else {
            // beginSave runs before the task is launched, and editVisible is cleared so the edit
            // form closes.
            viewModel.beginSave();
            editVisible.setValue(false);
            // The task runs in the captured scope on Dispatchers.Default, and this handler returns without
            // waiting for it.
            W5.F_2.w(this.scope, kotlinx.coroutines.Dispatchers.getDefault(), null, new SavePassTask(context, pass2, alias, autoLogin2, viewModel, title, desc, uid, repository, this.scope, snackbarHostState, editVisible, passRepo, null), 2);
        }
        return y5.w_2.a;
    }
}
