/*
 * Runs on Dispatchers.Default, launched by OnSaveHandler, and performs the save after the form has
 * closed. It encrypts the plain pass with KeyStoreBridge under the alias, passing a ScopedCallback
 * built from scope, snackbarHostState and editVisible as the error handler. A null result ends the
 * task with nothing stored. With autoLogin the encrypted value goes to viewModel.uploadPass with a
 * kind-0 PassFormAction as callback. Without it, a PassListEntity flagged false is saved, and a
 * kind-1 SavePassAction then stores the pass.
 */
package app.dialog;

import android.content.Context;

import app.auth.EmailVerifyState;
import app.repository.PassListSaveJob;
import app.repository.PassesRepository;
import app.repository.VaultUiState;
import app.ui.lambdas.ScopedCallback;
import keystore.KeyStoreBridge;

import V.z2_2;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

/**
 * Encrypts the pass under its alias, then either uploads it (autoLogin) or
 * stores the list entry and the pass locally.
 */
public final class SavePassTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {

    public final Context context;
    public final String pass;
    public final String alias;
    public final boolean autoLogin;
    public final EmailVerifyState viewModel;
    public final String title;
    public final String description;
    public final String uid;
    public final VaultUiState repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z2_2 snackbarHostState;
    public final Y.X_2 editVisible;
    public final PassesRepository passRepo;

    public SavePassTask(Context context, String pass, String alias, boolean autoLogin, EmailVerifyState viewModel, String title, String description, String uid, VaultUiState repository,
            kotlinx.coroutines.CoroutineScope scope, z2_2 snackbarHostState, Y.X_2 editVisible, PassesRepository passRepo, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.context = context;
        this.pass = pass;
        this.alias = alias;
        this.autoLogin = autoLogin;
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.uid = uid;
        this.repository = repository;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.editVisible = editVisible;
        this.passRepo = passRepo;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        // Each create call copies all thirteen captured values into a new task bound to the given
        // continuation.
        return new SavePassTask(context, pass, alias, autoLogin, viewModel, title, description, uid, repository, scope, snackbarHostState, editVisible, passRepo, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        // invoke runs invokeSuspend directly on a fresh copy and returns Unit, whatever that call
        // returns.
        SavePassTask task = (SavePassTask) create(scope, (kotlin.coroutines.Continuation) $completion);
        y5.w_2 unit = y5.w_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f2.b_2.A($result);
        KeyStoreBridge savingUtils = new KeyStoreBridge(context);
        ScopedCallback onError = new ScopedCallback(scope, snackbarHostState, editVisible, 15);
        // pin is the result of encryptPass. When it is null, neither branch below runs and nothing
        // is uploaded or saved.
        String pin = savingUtils.encryptPass(pass, alias, onError);
        if (pin != null) {
            EmailVerifyState viewModel = this.viewModel;
            if (autoLogin) {
                // uid$iv is viewModel.passId and is separate from the form's uid field; both are
                // passed along.
                String uid$iv = viewModel.passId;
                long currentPassStateUid = System.currentTimeMillis();
                PassFormAction auto = new PassFormAction(repository, viewModel, title, description, alias, passRepo, uid, pin);
                viewModel.uploadPass(pin, title, description, uid, context, uid$iv, currentPassStateUid, alias, auto);
            } else {
                String uid$iv = viewModel.passId;
                long currentPassStateUid = System.currentTimeMillis();
                // The last argument is false here, while PassFormAction's callback after an upload
                // builds the same entity with true.
                PassListEntity entity$iv = new PassListEntity(uid$iv, title, description, alias, currentPassStateUid, false);
                VaultUiState repo1 = this.repository;
                SavePassAction auto1 = new SavePassAction(passRepo, viewModel, uid, pin, alias, repo1, 1);
                // The list row job is launched on Dispatchers.IO in the scope taken from repo1,
                // with auto1 handed over as its callback for storing the pass.
                W5.F_2.w(androidx.lifecycle.M_2.l(repo1), kotlinx.coroutines.Dispatchers.getIO(), null, new PassListSaveJob(repo1, entity$iv, auto1, null), 2);
            }
        }
        return y5.w_2.a;
    }
}
