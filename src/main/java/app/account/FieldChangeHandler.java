/*
 * One-argument callbacks on LoginViewModel selected by caseId. Cases 0 and 1 store the typed email
 * or password and clear the matching error, so an old message disappears once the user edits the
 * field. Case 2 handles a successful sign-in: it flips refreshToggle and, when the current user's
 * b.v is false, calls e(user, false), chains W2.i and adds listeners. On success that task runs
 * case 3 (the default branch), which calls d() on the user, flips refreshToggle again and clears
 * isWorking; on failure it goes to AuthFailureListener case 1.
 */
package app.account;

import Y.g0_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import viewmodel.AuthFailureListener;
import viewmodel.LoginViewModel;

public final class FieldChangeHandler extends M5.m_2 implements L5.c_2 {
	public final int caseId;
	public final LoginViewModel viewModel;

	public FieldChangeHandler(LoginViewModel viewModel, int caseId) {
		super(1);
		this.caseId = caseId;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object object) {
		switch(this.caseId) {
			case 0: {
				String s = (String)object;
				M5.l_2.f(s, "it");
				LoginViewModel viewModel = this.viewModel;
				viewModel.email.setValue(s);
				viewModel.emailError.setValue("");
				return y5.w_2.a;
			}
			case 1: {
				String s2 = (String)object;
				M5.l_2.f(s2, "it");
				LoginViewModel viewModel2 = this.viewModel;
				viewModel2.password.setValue(s2);
				viewModel2.passwordError.setValue("");
				return y5.w_2.a;
			}
			case 2: {
				b4.y_2 result = (b4.y_2)object;
				LoginViewModel viewModel3 = this.viewModel;
				g0_2 toggle = viewModel3.refreshToggle;
				// refreshToggle is inverted rather than set, so each call changes its value; true
				// becomes false and back.
				toggle.setValue(!(Boolean)toggle.getValue());
				a4.l_2 user = viewModel3.auth.f;
				if(user != null) {
					b4.d_2 userImpl = (b4.d_2)user;
					// The chained work and its listeners are only attached when a user exists and
					// its b.v flag is false.
					if(!userImpl.b.v) {
						Task task = FirebaseAuth.getInstance(X3.f_2.d(userImpl.c)).e(user, false).continueWithTask(new W2.i(user, 21));
						if(task != null) {
							FieldChangeHandler onSuccess = new FieldChangeHandler(viewModel3, 3);
							Task task1 = task.addOnSuccessListener(new L1.b_2(onSuccess, 5));
							if(task1 != null) {
								task1.addOnFailureListener(new AuthFailureListener(viewModel3, 1));
							}
						}
					}
				}
				// isWorking is cleared at once, before the chained task completes; the default
				// branch clears it again on success.
				viewModel3.isWorking.setValue(Boolean.FALSE);
				return y5.w_2.a;
			}
			default: {
				Void ignored = (Void)object;
				LoginViewModel viewModel4 = this.viewModel;
				a4.l_2 user2 = viewModel4.auth.f;
				if(user2 != null) {
					user2.d();
				}
				g0_2 toggle2 = viewModel4.refreshToggle;
				toggle2.setValue(!(Boolean)toggle2.getValue());
				viewModel4.isWorking.setValue(Boolean.FALSE);
				return y5.w_2.a;
			}
		}
	}
}
