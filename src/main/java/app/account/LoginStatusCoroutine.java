package app.account;

import Y.g0_2;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import viewmodel.AuthCompleteListener;
import viewmodel.LoginViewModel;

/**
 * Coroutine body. create() copies the captured viewModel and navController for each new
 * continuation, and invoke() runs the body once.
 */
public final class LoginStatusCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
	public final LoginViewModel viewModel;
	public final g2.y_2 navController;

	public LoginStatusCoroutine(LoginViewModel viewModel, g2.y_2 navController, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.navController = navController;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
		return new LoginStatusCoroutine(this.viewModel, this.navController, continuation);
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		LoginStatusCoroutine lambda = (LoginStatusCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), (kotlin.coroutines.Continuation)object2);
		y5.w_2 unit = y5.w_2.a;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		f2.b_2.A(object);
		Log.d("TAG", "LogIn: changing working status");
		LoginViewModel viewModel = this.viewModel;
		Boolean verified = viewModel.isEmailVerified();
		g0_2 isWorking = viewModel.isWorking;
		// An unknown verification state only stops the working indicator, with no navigation and
		// no step change.
		if(verified == null) {
			isWorking.setValue(Boolean.FALSE);
		}
		else {
			if(verified) {
				DeepLinkNavigation onVerified = new DeepLinkNavigation(this.navController, 0);
				LoginViewModelAction callback = new LoginViewModelAction(viewModel, 1);
				a4.l_2 user = viewModel.auth.f;
				// With no current user nothing is started, and isWorking keeps its current value.
				if(user != null) {
					Task task = FirebaseAuth.getInstance(X3.f_2.d(((b4.d_2)user).c)).e(user, true);
					if(task != null) {
						// When e(user, true) completes, the result goes to DeepLinkNavigation case
						// 0 and LoginViewModelAction case 1.
						task.addOnCompleteListener(new AuthCompleteListener(onVerified, callback, 0));
					}
				}
			}
			else {
				isWorking.setValue(Boolean.FALSE);
				// Unverified users are moved to step 3.
				viewModel.step.setValue(Integer.valueOf(3));
			}
		}
		return y5.w_2.a;
	}
}
