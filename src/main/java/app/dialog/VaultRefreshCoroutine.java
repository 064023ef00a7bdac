package app.dialog;

import app.sync.SettingsValue;
import app.sync.SyncSource;
import app.repository.VaultUiState;
import app.auth.EmailVerifyState;

/**
 * Hides the password, calls load(), then launches VaultSyncCoroutine in the stored scope.
 */
public final class VaultRefreshCoroutine extends E5.j_2 implements L5.e_2 {

	public Object scope;
	public final EmailVerifyState viewModel;
	public final VaultUiState uiState;
	public final SyncSource loadAction;
	public final SettingsValue refreshAction;

	public VaultRefreshCoroutine(C5.d_2 continuation, SyncSource onLoad, SettingsValue onRefreshed, EmailVerifyState viewModel, VaultUiState vaultUiState) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.uiState = vaultUiState;
		this.loadAction = onLoad;
		this.refreshAction = onRefreshed;
	}

	@Override
	public final C5.d_2 create(Object value, C5.d_2 continuation) {
		VaultRefreshCoroutine vaultRefreshCoroutine = new VaultRefreshCoroutine(continuation, this.loadAction, this.refreshAction, this.viewModel, this.uiState);
		// invokeSuspend casts this stored value to W5.D_2 and launches into it, so it must be set
		// here.
		vaultRefreshCoroutine.scope = value;
		return vaultRefreshCoroutine;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		VaultRefreshCoroutine vaultRefreshCoroutine = (VaultRefreshCoroutine) create((W5.D_2) scope, (C5.d_2) continuation);
		y5.w_2 unitValue = y5.w_2.a;
		vaultRefreshCoroutine.invokeSuspend(unitValue);
		return unitValue;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		D5.a_2 coroutineSingletons = D5.a_2.COROUTINE_SUSPENDED;
		f2.b_2.A(result);
		W5.D_2 coroutineScope = (W5.D_2) this.scope;
		EmailVerifyState emailVerifyState = this.viewModel;
		// passwordVisible is set to false before load() runs, and both happen before the sync is
		// launched.
		Z5.W_2 mutableFlow = emailVerifyState.passwordVisible;
		Boolean bool = Boolean.FALSE;
		mutableFlow.getClass();
		mutableFlow.l(null, bool);
		emailVerifyState.load();
		d6.e_2 coroutineContext = W5.N_2.a;
		
		VaultSyncCoroutine vaultSyncCoroutine = new VaultSyncCoroutine(
			null, 
			this.loadAction, 
			this.refreshAction, 
			this.viewModel, 
			this.uiState
		);
		
		// The sync gets W5.N_2.a as its context. This body returns right after the call.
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
