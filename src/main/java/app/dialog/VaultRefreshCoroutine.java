/*
 * Handles a vault refresh request: run in a coroutine scope, it closes the sort dialog, calls
 * viewModel.load() and then launches a VaultSyncCoroutine in that same scope. It returns the unit
 * value right after launching, so the sync is not awaited. The scope reaches the body only through
 * create, which copies the four references into a new instance and stores the scope on it.
 */
package app.dialog;

import app.settings.SortField;
import app.settings.SortOrder;
import app.repository.VaultUiState;
import app.auth.EmailVerifyState;

public final class VaultRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {

	/**
	 * Not final, because create fills it after construction; an instance made with the constructor
	 * alone holds null here until create runs.
	 */
	public Object scope;
	public final EmailVerifyState viewModel;
	public final VaultUiState uiState;
	public final SortOrder loadAction;
	public final SortField refreshAction;

	public VaultRefreshCoroutine(kotlin.coroutines.Continuation continuation, SortOrder onLoad, SortField onRefreshed, EmailVerifyState viewModel, VaultUiState vaultUiState) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.uiState = vaultUiState;
		this.loadAction = onLoad;
		this.refreshAction = onRefreshed;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
		VaultRefreshCoroutine vaultRefreshCoroutine = new VaultRefreshCoroutine(continuation, this.loadAction, this.refreshAction, this.viewModel, this.uiState);
		// invokeSuspend casts this stored value to kotlinx.coroutines.CoroutineScope and launches into it, so it must be set
		// here.
		vaultRefreshCoroutine.scope = value;
		return vaultRefreshCoroutine;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		VaultRefreshCoroutine vaultRefreshCoroutine = (VaultRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
		y5.w_2 unitValue = y5.w_2.a;
		vaultRefreshCoroutine.invokeSuspend(unitValue);
		return unitValue;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		f2.b_2.A(result);
		kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
		EmailVerifyState emailVerifyState = this.viewModel;
		// sortDialogOpen is set to false before load() runs, and both happen before the sync is
		// launched.
		Z5.W_2 mutableFlow = emailVerifyState.sortDialogOpen;
		Boolean bool = Boolean.FALSE;
		mutableFlow.getClass();
		mutableFlow.l(null, bool);
		emailVerifyState.load();
		kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getDefault();
		
		// A null continuation is passed, and the four references go in the sync's constructor
		// order, so loadAction becomes its onLoaded and refreshAction its onFailed.
		VaultSyncCoroutine vaultSyncCoroutine = new VaultSyncCoroutine(
			null, 
			this.loadAction, 
			this.refreshAction, 
			this.viewModel, 
			this.uiState
		);
		
		// The sync gets Dispatchers.Default as its context. This body returns right after the call.
		W5.F_2.w(
			coroutineScope, 
			coroutineContext, 
			null, 
			vaultSyncCoroutine, 
			2
		);
		return y5.w_2.a;
	}

}
