package app.dialog;

import app.auth.EmailVerifyState;

public final class ResumeEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {

	public final EmailVerifyState viewModel;

	/**
	 * Only viewModel is kept; the scope argument is accepted and dropped.
	 */
	public ResumeEffectResult(Z1.d_2 lifecycleResumeEffectScope, EmailVerifyState viewModel) {
		this.viewModel = viewModel;
	}

	/** At the pause, the device check passed before it no longer counts: the next reveal asks again. */
	@Override
	public void runPauseOrOnDisposeEffect() {
		this.viewModel.isAuthenticated = false;
	}

}
