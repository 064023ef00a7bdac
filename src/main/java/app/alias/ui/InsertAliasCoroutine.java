/*
 * Coroutine body that hands an alias name to InsertAliasSuspend. invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend on it; that body has no
 * suspension point, so it finishes in one call as soon as the insert is launched.
 */
package app.alias.ui;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.M_2;

import app.auth.AliasViewModel;

import app.repository.AliasRepository;
import app.repository.InsertAliasSuspend;

import y5.w_2;

/**
 * Starts InsertAliasSuspend for alias on a scope taken from the repository and returns at once
 * without waiting for it. The insert's callback is ReloadAliasesLambda case 0, which leads to
 * loading being set to false.
 */
public final class InsertAliasCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final String alias;
    public final AliasRepository repository;
    public final AliasViewModel viewModel;

    public InsertAliasCoroutine(AliasRepository aliasRepository, String aliasName, AliasViewModel aliasViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = aliasRepository;
        this.alias = aliasName;
        this.viewModel = aliasViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new InsertAliasCoroutine(this.repository, this.alias, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertAliasCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f2.b_2.A($result);
        AliasRepository aliasRepository = this.repository;
        // Built before the launch so InsertAliasSuspend receives a callback with the repository
        // and view model already bound.
        ReloadAliasesLambda callback = new ReloadAliasesLambda(aliasRepository, this.viewModel, 0);
        aliasRepository.getClass();
        String alias = this.alias;
        M5.l_2.f(alias, "alias");
        // Dispatchers.getIO() runs the insert on the IO dispatcher rather than on the thread that
        // called invokeSuspend.
        F_2.w(M_2.l(aliasRepository), Dispatchers.getIO(), null, new InsertAliasSuspend(alias, aliasRepository, callback, null), 2);
        return w_2.a;
    }
}
