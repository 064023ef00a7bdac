package app.account;

import Y.g0_2;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import app.auth.CompletionListener;
import app.dialog.LoadPassListJob;
import app.repository.PassesRepository;
import viewmodel.LoginViewModel;

import kotlinx.coroutines.CoroutineScope;
import W5.F_2;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body. create() copies the captured viewModel and navController for each new
 * continuation, and invoke() runs the body once.
 * Built with a PassesRepository and an index instead, it is a two-argument lambda over a scope and a String: index 0
 * starts ProcessStringInBackgroundJob and any other index starts LoadPassListJob.
 */
public final class AuthActionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
	public final LoginViewModel viewModel;
	public final g2.y_2 navController;

	public AuthActionLambda(LoginViewModel viewModel, g2.y_2 navController, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.navController = navController;
		this.index = 0;
		this.repository = null;
	}

    public final int index;

    public final PassesRepository repository;

    /**
     * Arity is always 2 here; the other classes take it as a constructor argument.
     */
    public AuthActionLambda(PassesRepository repository, int index) {
        super(2, null);
        this.viewModel = null;
        this.navController = null;
        this.index = index;
        this.repository = repository;
    }

	@Override
	public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
		return new AuthActionLambda(this.viewModel, this.navController, continuation);
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		if (repository != null) {
			return fetch(object, object2);
		}
		AuthActionLambda lambda = (AuthActionLambda)this.create(((kotlinx.coroutines.CoroutineScope)object), (kotlin.coroutines.Continuation)object2);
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
				ResumeLoginAction callback = new ResumeLoginAction((app.auth.AuthViewModel) viewModel, 1);
				a4.l_2 user = viewModel.auth.f;
				// With no current user nothing is started, and isWorking keeps its current value.
				if(user != null) {
					Task task = FirebaseAuth.getInstance(X3.f_2.d(((b4.d_2)user).c)).e(user, true);
					if(task != null) {
						// When e(user, true) completes, the result goes to DeepLinkNavigation case
						// 0 and ResumeLoginAction case 1.
						task.addOnCompleteListener(new CompletionListener(onVerified, callback, 0));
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

    /** The PassesRepository lambda's body. */
    private Object fetch(Object obj, Object obj2) {

        switch (index) {

            case 0: {

                CoroutineScope scope = (CoroutineScope) obj;

                String key = (String) obj2;

                M5.l_2.f(scope, "$this$export");

                M5.l_2.f(key, "key");

                // Starts the job with Dispatchers.IO and a last argument of 2, handing it the repository
                // and the string.
                return F_2.c(scope, Dispatchers.getIO(), new ProcessStringInBackgroundJob(repository, key, null), 2);

            }

           // Any index other than 0 lands here. The casts throw ClassCastException for other
           // types.
           default: {

               String passId = (String) obj2;

               CoroutineScope scope = (CoroutineScope) obj;

               M5.l_2.f(scope, "$this$decryptWithAuth");

               M5.l_2.f(passId, "it");

                // Passes null where index 0 passes Dispatchers.IO, and 3 as the last argument.
                return F_2.c(scope, null, new LoadPassListJob(repository, passId, null), 3);

            }

        }
    }
}
