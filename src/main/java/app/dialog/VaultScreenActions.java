/*
 * One-argument callbacks over the shared EmailVerifyState, chosen by actionId: 0 returns a
 * ResumeEffectResult for the lifecycle-resume scope, 1 stores a new password, and any other id
 * adds a vault id to the selection.
 */
package app.dialog;

import app.auth.EmailVerifyState;

import java.util.Set;

public final class VaultScreenActions extends M5.m_2 implements L5.c_2 {

	public final int actionId;
	public final EmailVerifyState viewModel;

	public VaultScreenActions(EmailVerifyState viewModel, int actionId) {
		super(1);
		this.actionId = actionId;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (this.actionId) {
			case 0: {
				Z1.d_2 lifecycleResumeEffectScope = (Z1.d_2) p1;
				M5.l_2.f(lifecycleResumeEffectScope, "$this$LifecycleResumeEffect");
				ResumeEffectResult resumeEffectResult = new ResumeEffectResult(lifecycleResumeEffectScope, this.viewModel);
				return resumeEffectResult;
			}

			case 1: {
				String pass = (String) p1;
				M5.l_2.f(pass, "pass");
				EmailVerifyState viewModel = this.viewModel;
				viewModel.password = pass;
				return y5.w_2.a;
			}

			default: {
				// Reached for every actionId other than 0 and 1; the argument may be any Number
				// and is truncated by intValue.
				Number vaultId = (java.lang.Number) p1;
				int vaultIdInt = vaultId.intValue();

				// selectionMode is set to true before the selection is written.
				Z5.W_2 selectionMode = this.viewModel.selectionMode;
				Boolean trueBool = Boolean.TRUE;
				selectionMode.getClass();
				selectionMode.l(null, trueBool);

				Z5.W_2 selected = this.viewModel.selected;
				Object selectedValue = selected.getValue();
				// The selection is copied into a new set, so the flow receives a different object;
				// an id already present changes nothing, so {3} plus 3 stays {3}, while {3} plus 5
				// becomes {3, 5}.
				Set mutableSet = kotlin.collections.CollectionsKt.toMutableSet((Iterable) selectedValue);
				mutableSet.add(vaultIdInt);
				selected.l(null, mutableSet);
				return y5.w_2.a;
			}
		}
	}

}
