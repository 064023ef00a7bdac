package app.dialog;

import app.auth.EmailVerifyState;

public final class ResumeEffectResult {

	public final EmailVerifyState viewModel;

	/**
	 * Only viewModel is kept; the scope argument is accepted and dropped.
	 */
	public ResumeEffectResult(Z1.d_2 lifecycleResumeEffectScope, EmailVerifyState viewModel) {
		this.viewModel = viewModel;
	}

}
