/*
 * Runs one vault sync pass: it takes the current list from uiState.vaults, builds a MultiLambda
 * with 28, uiState and the view model, and hands the list, onLoaded, onFailed and that callback to
 * z4.u_2.a0. VaultRefreshCoroutine launches it on Dispatchers.Default.
 */
package app.dialog;

import app.settings.SortField;
import app.settings.SortOrder;
import app.repository.VaultUiState;
import app.auth.EmailVerifyState;

import java.util.List;

public final class VaultSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {

	public final VaultUiState uiState;
	public final SortOrder onLoaded;
	public final SortField onFailed;
	public final EmailVerifyState viewModel;

	public VaultSyncCoroutine(kotlin.coroutines.Continuation continuation, SortOrder onLoad, SortField onLoadFailed, EmailVerifyState viewModel, VaultUiState vaultUiState) {
		super(2, continuation);
		this.uiState = vaultUiState;
		this.onLoaded = onLoad;
		this.onFailed = onLoadFailed;
		this.viewModel = viewModel;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
		// Unlike VaultRefreshCoroutine.create, this drops the scope value, because the body never
		// reads one.
		return new VaultSyncCoroutine(continuation, this.onLoaded, this.onFailed, this.viewModel, this.uiState);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		VaultSyncCoroutine synchronize = (VaultSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
		y5.w_2 unitValue = y5.w_2.a;
		synchronize.invokeSuspend(unitValue);
		return unitValue;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		f2.b_2.A(result);
		VaultUiState vaultUiState = this.uiState;
		// The list is read once when the body runs, so changes made to vaults afterward are not
		// seen by this pass.
		List value = (List) vaultUiState.vaults.getValue();
		app.ui.lambdas.MultiLambda syncCallback = new app.ui.lambdas.MultiLambda(28, vaultUiState, this.viewModel);
		z4.u_2.a0(value, this.onLoaded, this.onFailed, syncCallback);
		return y5.w_2.a;
	}

}
