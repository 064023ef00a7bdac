/*
 * Zero-argument callbacks over the shared EmailVerifyState, chosen by actionId: 0 and 1 close and
 * open the sort dialog, 2 to 5 and 7 reset the view model, 6 leaves selection mode, and 8 closes
 * the dialog. Any other id returns the result of Y.d_2.N on the current password.
 */
package app.dialog;

import app.auth.EmailVerifyState;

public final class VaultScreenCallbacks extends M5.m_2 implements L5.a_2 {

	public final int actionId;
	public final EmailVerifyState viewModel;

	public VaultScreenCallbacks(EmailVerifyState viewModel, int actionId) {
		super(0);
		this.actionId = actionId;
		this.viewModel = viewModel;
	}

	@Override
	public final Object a() {
		switch (this.actionId) {
			case 0: {
				Z5.W_2 sortDialogOpen = this.viewModel.sortDialogOpen;
				Boolean falseValue = Boolean.FALSE;
				
				sortDialogOpen.getClass();
				sortDialogOpen.l(null, falseValue);
				return y5.w_2.a;
			}
			
			case 1: {
				Z5.W_2 sortDialogOpen = this.viewModel.sortDialogOpen;
				Boolean trueValue = Boolean.TRUE;
				
				sortDialogOpen.getClass();
				sortDialogOpen.l(null, trueValue);
				return y5.w_2.a;
			}
			
			// Cases 2, 3, 4, 5 and 7 all run the same reset() call and return the unit value.
			case 2: {
				this.viewModel.reset();
				return y5.w_2.a;
			}
			
			case 3: {
				this.viewModel.reset();
				return y5.w_2.a;
			}
			
			case 4: {
				this.viewModel.reset();
				return y5.w_2.a;
			}
			
			case 5: {
				this.viewModel.reset();
				return y5.w_2.a;
			}
			
			case 6: {
				EmailVerifyState viewModel = this.viewModel;
				// Clears selectionMode, then allSelected, then sets selected to z5.u_2.a, in that order.
				Z5.W_2 dialogOpen = viewModel.selectionMode;
				Boolean falseValue = Boolean.FALSE;
				dialogOpen.getClass();
				dialogOpen.l(null, falseValue);
				// The local named dialogOpen is reused for allSelected and then selected;
				// viewModel.dialogOpen itself is not written in this case.
				dialogOpen = viewModel.allSelected;
				dialogOpen.getClass();
				dialogOpen.l(null, falseValue);
				dialogOpen = viewModel.selected;
				z5.u_2 selectedValue = z5.u_2.a;
				dialogOpen.getClass();
				dialogOpen.l(null, selectedValue);
				return y5.w_2.a;
			}
			
			case 7: {
				this.viewModel.reset();
				return y5.w_2.a;
			}
			
			case 8: {
				// Only dialogOpen changes here. selectionMode, allSelected and selected keep their values.
				Z5.W_2 dialogOpen = this.viewModel.dialogOpen;
				Boolean falseValue = Boolean.FALSE;
				
				dialogOpen.getClass();
				dialogOpen.l(null, falseValue);
				return y5.w_2.a;
			}
			
			// The password is read when the callback runs, not when it was built; ids of 9 and up
			// and negative ids land here.
			default: {
				return Y.d_2.N(
					this.viewModel.password,
					Y.S.f
				);
			}
		}
	}

}
