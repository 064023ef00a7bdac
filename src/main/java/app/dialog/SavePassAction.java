/*
 * Stores one PassesEntity built from the view model's passId with the given uid, encrypted pass
 * and alias. It launches PassesSaveJob on Dispatchers.IO in the scope taken from passRepo, with a
 * SelectAllAction as the job's callback. PassFormAction uses kind 0 after an upload callback with
 * code 0, and SavePassTask uses kind 1 on its path without autoLogin.
 */
package app.dialog;

import app.auth.EmailVerifyState;
import app.repository.PassesSaveJob;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

import com.leo.nopasswordforyou.database.passes.PassesEntity;

/**
 * Stores the encrypted pass as a {@link PassesEntity} and then runs the
 * sync action of the same kind.
 */
public final class SavePassAction extends M5.m_2 implements L5.a_2 {

    /**
     * Only forwarded: 0 yields SelectAllAction kind 0 and any other value yields kind 1, which in
     * turn pick VaultScreenCallbacks kind 3 or 4.
     */
    public final int kind;
    public final PassesRepository passRepo;
    public final EmailVerifyState viewModel;
    public final String uid;
    public final String pass;
    public final String alias;
    public final VaultUiState repository;

    public SavePassAction(PassesRepository passRepo, EmailVerifyState viewModel, String uid, String pass, String alias, VaultUiState repository, int kind) {
        super(0);
        this.kind = kind;
        this.passRepo = passRepo;
        this.viewModel = viewModel;
        this.uid = uid;
        this.pass = pass;
        this.alias = alias;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                // passId is read when a() runs, not when this action was created, so it takes the
                // view model's value at that moment.
                PassesEntity passEntry$iv = new PassesEntity(viewModel.passId, uid, pass, alias, false, 16, null);
                SelectAllAction onSaved = new SelectAllAction(repository, viewModel, 0);
                PassesRepository passRepo = this.passRepo;
                W5.F_2.w(androidx.lifecycle.M_2.l(passRepo), kotlinx.coroutines.Dispatchers.getIO(), null, new PassesSaveJob(passRepo, passEntry$iv, onSaved, null), 2);
                return y5.w_2.a;
            }
            default -> {
                PassesEntity passEntry$iv = new PassesEntity(viewModel.passId, uid, pass, alias, false, 16, null);
                SelectAllAction onSaved = new SelectAllAction(repository, viewModel, 1);
                PassesRepository passRepo = this.passRepo;
                W5.F_2.w(androidx.lifecycle.M_2.l(passRepo), kotlinx.coroutines.Dispatchers.getIO(), null, new PassesSaveJob(passRepo, passEntry$iv, onSaved, null), 2);
                return y5.w_2.a;
            }
        }
    }
}
