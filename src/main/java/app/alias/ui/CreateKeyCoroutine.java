package app.alias.ui;

import V.z2_2;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import androidx.lifecycle.M_2;

import app.ui.lambdas.MultiLambda;

import app.auth.AliasViewModel;
import app.auth.GenerateKeyFileCoroutine;

import app.repository.AliasRepository;

import y5.w_2;

/**
 * Makes a key for the alias typed in the new-key dialog: GenerateKeyFileCoroutine stores the key pair and writes the
 * key file; once saved, the alias joins the alias table and the list reloads; its messages show in the snackbar.
 */
public final class CreateKeyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final AliasViewModel viewModel;
    public final Context context;
    public final AliasRepository repository;
    public final b6.e_2 scope;
    public final z2_2 state;

    public CreateKeyCoroutine(AliasViewModel aliasViewModel, Context context, AliasRepository aliasRepository, b6.e_2 coroutineScope, z2_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = aliasViewModel;
        this.context = context;
        this.repository = aliasRepository;
        this.scope = coroutineScope;
        this.state = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CreateKeyCoroutine(this.viewModel, this.context, this.repository, this.scope, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CreateKeyCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f2.b_2.A($result);
        AliasRepository aliasRepository = this.repository;
        AliasViewModel aliasViewModel = this.viewModel;
        String alias = aliasViewModel.alias.getValue();
        // The saved alias's row goes into the table, then the list reloads
        MultiLambda onSaved = new MultiLambda(22, aliasRepository, aliasViewModel);
        F_2.w(M_2.l(aliasViewModel), Dispatchers.getIO(), null, new GenerateKeyFileCoroutine(this.context, alias, onSaved, new KeyJobMessage(this.scope, this.state, aliasViewModel, 12), aliasViewModel, null), 2);
        return w_2.a;
    }
}
