/*
 * Coroutine body started by AliasUpdateLambda case 0 when an item's delete icon is clicked. It
 * sets loading to true, then starts RemoveAliasCoroutine for the entity's alias name and returns
 * without waiting, handing over KeyJobMessage case 12 and DeleteAliasRowLambda case 4 as its two
 * callbacks. create copies every field onto a new instance with the given continuation, and invoke
 * runs invokeSuspend on that copy.
 */
package app.alias.ui;

import V.z2_2;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import androidx.lifecycle.M_2;

import app.auth.AliasViewModel;
import app.auth.RemoveAliasCoroutine;

import app.repository.AliasRepository;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import y5.w_2;

public final class DeleteKeyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final CoroutineScope scope;
    public final AliasEntity aliasEntity;
    public final Context context;
    public final AliasRepository repository;
    public final z2_2 state;
    public final AliasViewModel viewModel;

    public DeleteKeyCoroutine(AliasViewModel aliasViewModel, Context context, AliasEntity aliasEntity, CoroutineScope coroutineScope, z2_2 uiState, AliasRepository aliasRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = aliasViewModel;
        this.context = context;
        this.aliasEntity = aliasEntity;
        this.scope = coroutineScope;
        this.state = uiState;
        this.repository = aliasRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeleteKeyCoroutine(this.viewModel, this.context, this.aliasEntity, this.scope, this.state, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend has no suspension point, so invoke completes within this one call.
        return ((DeleteKeyCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f2.b_2.A($result);
        // Set before the removal is launched, so loading is already true while
        // RemoveAliasCoroutine runs.
        this.viewModel.loading.setValue(Boolean.TRUE);
        String alias = this.aliasEntity.getAlias();
        M5.l_2.f(this.context, "context");
        M5.l_2.f(alias, "alias");
        // Unlike the repository coroutines, this one uses dispatcher Dispatchers.Default and a scope taken from
        // the view model.
        F_2.w(M_2.l(this.viewModel), Dispatchers.getDefault(), null, new RemoveAliasCoroutine(this.context, alias, new KeyJobMessage(this.scope, this.state, this.viewModel, 12), new DeleteAliasRowLambda(this.scope, this.repository, this.aliasEntity, this.viewModel, 4), null), 2);
        return w_2.a;
    }
}
