/*
 * Two button handlers for a login flow that moves through viewModel.step. Case 0 is back: on step
 * 1 it navigates to "sign_up" with signUpOptions, and otherwise it lowers step by one with
 * isMovingForward false. Any other caseId moves forward. It sets isWorking first, then acts on the
 * step: step 1 checks the trimmed email, step 2 checks the password length and starts the sign-in
 * task built by a4.C_2, and step 3 checks email verification. A failed check sets an error or
 * message and clears isWorking. The sign-in task reports success to FieldChangeHandler case 2 and
 * failure to AuthFailureListener case 0.
 */
package app.account;

import android.content.Context;
import android.util.Log;
import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import Y.d0_2;
import Y.g0_2;

import viewmodel.AuthFailureListener;
import viewmodel.LoginViewModel;

public final class LoginButtonAction extends M5.m_2 implements L5.a_2 {
	public final int caseId;
	public final LoginViewModel viewModel;
	public final Context context;
	public final g2.y_2 navController;

	public LoginButtonAction(LoginViewModel viewModel, Context context, g2.y_2 navController, int caseId) {
		super(0);
		this.caseId = caseId;
		this.viewModel = viewModel;
		this.context = context;
		this.navController = navController;
	}

	@Override
	public final Object a() {
		y5.w_2 unit = y5.w_2.a;
		Context context = this.context;
		LoginViewModel viewModel = this.viewModel;
		switch(this.caseId) {
			case 0: {
				viewModel.hideKeyboard(context);
				d0_2 step = viewModel.step;
				// Example: on step 2, back sets step to 1; only on step 1 does back leave for the
				// sign-up route.
				if(((Number)step.getValue()).intValue() == 1) {
					LoginSignUpNavOptions options = LoginSignUpNavOptions.signUpOptions;
					g2.y_2 navController = this.navController;
					navController.getClass();
					g2.y_2.n(navController, "sign_up", f2.b_2.p(options), 4);
				}
				else {
					viewModel.isMovingForward.setValue(Boolean.FALSE);
					step.setValue(((Number)step.getValue()).intValue()-1);
				}
				return unit;
			}
			default: {
				viewModel.hideKeyboard(context);
				g0_2 isWorking = viewModel.isWorking;
				isWorking.setValue(Boolean.TRUE);
				d0_2 step2 = viewModel.step;
				g0_2 email = viewModel.email;
				g0_2 passwordError = viewModel.passwordError;
				g0_2 password = viewModel.password;
				if(((Number)step2.getValue()).intValue() == 1) {
					email.setValue(kotlin.text.StringsKt.trim(((String)email.getValue())).toString());
					if(Patterns.EMAIL_ADDRESS.matcher(((CharSequence)email.getValue())).matches()) {
						viewModel.isMovingForward.setValue(Boolean.TRUE);
						step2.setValue(((Number)step2.getValue()).intValue()+1);
					}
					else {
						viewModel.emailError.setValue("e-mail is not valid");
						isWorking.setValue(Boolean.FALSE);
					}
				}
				else if(((Number)step2.getValue()).intValue() == 2) {
					// Six characters is the minimum: "12345" sets the error, "123456" starts
					// sign-in and leaves isWorking true for the listeners to clear.
					if(((String)password.getValue()).length() >= 6) {
						Log.d("TAG", "Login: Trying login");
						String emailValue = (String)email.getValue();
						String passwordValue = (String)password.getValue();
						FirebaseAuth firebaseAuth = viewModel.auth;
						firebaseAuth.getClass();
						com.google.android.gms.common.internal.F_2.d(emailValue);
						com.google.android.gms.common.internal.F_2.d(passwordValue);
						String authString = firebaseAuth.i;
						Task task = new a4.C_2(firebaseAuth, emailValue, false, null, passwordValue, authString).I(firebaseAuth, authString, firebaseAuth.l);
						FieldChangeHandler onSuccess = new FieldChangeHandler(viewModel, 2);
						task.addOnSuccessListener(new L1.b_2(onSuccess, 4)).addOnFailureListener(new AuthFailureListener(viewModel, 0));
					}
					else {
						passwordError.setValue("Password too short");
						isWorking.setValue(Boolean.FALSE);
					}
				}
				else if(((Number)step2.getValue()).intValue() == 3) {
					Boolean verified = viewModel.isEmailVerified();
					// An unknown verification state shows no message and only stops the working
					// indicator.
					if(verified != null) {
						if(verified.booleanValue()) {
							// A verified email leads to g2.y_2.p on navController; isWorking is
							// not cleared on this path.
							g2.y_2.p(this.navController);
						}
						else {
							viewModel.showMessage("Verify your email first. Already done? Wait 30 seconds then try again.");
							isWorking.setValue(Boolean.FALSE);
						}
					}
					else {
						isWorking.setValue(Boolean.FALSE);
					}
				}
				return unit;
			}
		}
	}
}
