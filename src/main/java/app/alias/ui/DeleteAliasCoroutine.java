/*
 * A coroutine lambda that starts the deletion of one alias row. create copies the three captured
 * values into a fresh instance, invoke builds that instance and runs invokeSuspend on it, and
 * invokeSuspend launches the delete in the repository's scope and returns without waiting for it.
 */
package app.alias.ui;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.M_2;

import app.auth.AliasViewModel;

import app.repository.AliasRepository;
import app.repository.DeleteAliasSuspend;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import y5.w_2;

/**
 * Starts DeleteAliasSuspend for aliasData and returns at once without
 * waiting. The delete's callback is ReloadAliasesLambda case 1, which leads to a view model refresh.
 */
public final class DeleteAliasCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final AliasEntity aliasData;
    public final AliasRepository repository;
    public final AliasViewModel viewModel;

    public DeleteAliasCoroutine(AliasRepository aliasRepository, AliasEntity aliasEntity, AliasViewModel aliasViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = aliasRepository;
        this.aliasData = aliasEntity;
        this.viewModel = aliasViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; each run gets its own instance with the same row,
        // repository and view model.
        return new DeleteAliasCoroutine(this.repository, this.aliasData, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast, never kept; the delete runs in the repository's scope
        // instead.
        return ((DeleteAliasCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f2.b_2.A($result);
        AliasRepository aliasRepository = this.repository;
        // Kind 1 goes to the delete job here; InsertAliasCoroutine gives kind 0 to the same class.
        ReloadAliasesLambda callback = new ReloadAliasesLambda(aliasRepository, this.viewModel, 1);
        aliasRepository.getClass();
        AliasEntity aliasData = this.aliasData;
        M5.l_2.f(aliasData, "aliasData");
        // Uses dispatcher Dispatchers.IO and the repository's scope, like InsertAliasCoroutine;
        // DeleteKeyCoroutine differs on both.
        F_2.w(M_2.l(aliasRepository), Dispatchers.getIO(), null, new DeleteAliasSuspend(aliasData, aliasRepository, callback, null), 2);
        // This returns as soon as the delete is launched, so the caller goes on before the row is
        // gone.
        return w_2.a;
    }
}
