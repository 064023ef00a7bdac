/*
 * Builds the sign-up screen around one SignUpViewModel, created through composer.remember, with a
 * three-page pager whose page follows the view model's step through SignUpStepJob. This job also
 * gets a remembered scroll state and the focus manager. Two further coroutines are handed
 * view-model values: PasswordMatchCoroutine gets the busy flag, and SignUpStatusCoroutine gets the
 * signed-in flag together with navController, so the move after signing up starts from there.
 * Field edits, Next, the link to log in and Skip go through lambda classes that take a kind
 * number. Several of these classes are shared with the login screen, which passes kind 0 where
 * this screen passes 1.
 */
package app.ui.signup

import app.account.SignUpComposables
import app.account.SignUpStepJob
import app.account.PasswordMatchCoroutine
import app.account.ScreenContentLambda
import app.account.SignUpButtonAction
import app.account.SignUpContentLambda
import app.account.SignUpFieldCallback
import app.account.SignUpFieldLabel
import app.account.SignUpStatusCoroutine
import app.account.SkipButtonContent
import app.account.ShowSignUpErrorJob
import app.auth.SignUpViewModel
import app.motion.SwitchLambda
import app.ui.login.AuthScreenParts

/**
 * The sign-up screen: three pages (e-mail; password and its confirmation; verification) with
 * Next, the link to log in (or a step back), Skip on the first page, and the snackbar for errors.
 */
object SignUpScreen {
    @JvmStatic
    fun Content(navController: g2.y_2, composer: Y.r_2, changed: Int) {
        composer.W(-1902745117)
        val context = composer.context()
        val viewModel = composer.remember { SignUpViewModel() } as SignUpViewModel
        val snackbarHostState = composer.remember { V.z2_2() } as V.z2_2
        val focusManager = composer.remember { androidx.compose.ui.focus.b_2(composer.view()) } as androidx.compose.ui.focus.b_2
        // The scroll state starts at position 0 and is kept through composer.remember, so
        // SignUpStepJob always works on the same instance.
        val scrollState = composer.remember { v.t0_2(0) } as v.t0_2
        val pagerState = F.N_2.b({ 3 }, composer, 0, 0)
        val step = viewModel.stepState.g()

        viewModel.renderDialog()
        // On resume, SwitchLambda of kind 16 gets the view model and the context.
        AuthScreenParts.onResume(composer) { SwitchLambda(16, viewModel, context).a() }
        // The false argument and the scroll state are specific to sign-up; LoginStepJob takes only
        // the focus manager, the pager state and the view model.
        AuthScreenParts.launchedEffect(composer, step) { SignUpStepJob(pagerState, viewModel, focusManager, false, scrollState) }
        AuthScreenParts.launchedEffect(composer, viewModel.hasError.value) { ShowSignUpErrorJob(viewModel, snackbarHostState) }
        composer.U(1)
        // PasswordMatchCoroutine is passed the current value of the busy flag.
        Y.d_2.e(PasswordMatchCoroutine(viewModel, null), composer, viewModel.busy.value)
        composer.r(false)
        composer.U(2)
        // SignUpStatusCoroutine is the only one of these coroutines given navController, so
        // navigation after a sign-in begins there.
        Y.d_2.e(SignUpStatusCoroutine(viewModel, navController, null), composer, viewModel.signedIn.value)
        composer.r(false)

        AuthScreenParts.column(composer) {
            z4.u_2.c(pagerState, androidx.compose.foundation.layout.c_2.a, null, null, 0, 0f, null, null, false, false, null, null, null,
                object : M5.m_2(4), L5.g_2 {
                    override fun h(scope: Any?, page: Any?, pageComposer: Any?, pageChanged: Any?): Any? {
                        val c = pageComposer as Y.r_2
                        // Indices 0 and 1 are the input pages, and any higher index shows the
                        // verification text built from the current e-mail.
                        when (page as Int) {
                            0 -> AuthScreenParts.field(c, viewModel.email.value, { SignUpFieldCallback(viewModel, 0).invoke(it) },
                                SignUpComposables.emailPromptLambda, SignUpFieldLabel(viewModel, 0), false)
                            // The password page holds two fields. Callback kinds 1 and 2 tell the
                            // password apart from its confirmation, and both fields pass the
                            // trailing flag true.
                            1 -> {
                                AuthScreenParts.field(c, viewModel.password.value, { SignUpFieldCallback(viewModel, 1).invoke(it) },
                                    SignUpComposables.createPasswordPromptLambda, SignUpFieldLabel(viewModel, 1), true)
                                AuthScreenParts.field(c, viewModel.confirmPassword.value, { SignUpFieldCallback(viewModel, 2).invoke(it) },
                                    SignUpComposables.reenterPasswordPromptLambda, SignUpFieldLabel(viewModel, 2), true)
                            }
                            else -> AuthScreenParts.text(c, "Verify your e-mail " + viewModel.email.value)
                        }
                        return Unit
                    }
                }, composer, 0, 0, 0)
            // Next runs SignUpButtonAction of kind 1 with the context and navController.
            V.P0_2.b(SignUpButtonAction(viewModel, context, navController, 1), null, true, null, null, null, null,
                null, null, SignUpComposables.nextLabelLambda, composer, 0, 0)
            composer.U(3)
            SignUpContentLambda(viewModel, context, navController, 1).invoke(t.h_2(), viewModel.linkLabel.value, composer, 0)
            composer.r(false)
            androidx.compose.animation.a_2.d(step == 1, null, null, null, null, SkipButtonContent(navController, 1), composer, 0, 0)
        }
        // The progress overlay here follows showDialog, while the login screen uses its working
        // flag.
        AuthScreenParts.progress(composer, viewModel.showDialog.value, SignUpComposables.overlayLambda)
        AuthScreenParts.snackbarHost(composer, snackbarHostState, SignUpComposables.snackbarLambda)
        composer.t()?.d = ScreenContentLambda(navController, changed, 1)
    }
}
