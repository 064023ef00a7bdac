/*
 * Builds the login screen around one AuthViewModel, created through composer.remember, whose state
 * every other part reads. Its step value drives the three-page pager through LoginStepJob. Its
 * error flag goes with ShowLoginErrorJob, which gets the snackbar host state. Its e-mail,
 * password, working flag and link label fill the pages and controls. The sign-up screen follows
 * the same layout and shares several lambda classes with this one, passing kind 1 where this
 * screen passes 0.
 */
package app.ui.login

import app.account.LoginStepJob
import app.account.AuthActionLambda
import app.account.LoginComposables
import app.account.ErrorTextContent
import app.account.FieldChangeHandler
import app.account.LoginButtonAction
import app.account.ResumeLoginAction
import app.account.ScreenContentLambda
import app.account.SignUpContentLambda
import app.account.SkipButtonContent
import app.account.ShowLoginErrorJob
import app.auth.AuthViewModel

/**
 * The login screen: three pages (e-mail, password, verification) with Next, the link to sign up
 * (or a step back), Skip on the first page, and the snackbar for errors.
 */
object LoginScreen {
    @JvmStatic
    fun Content(navController: g2.y_2, composer: Y.r_2, changed: Int) {
        composer.W(1546712843)
        val context = composer.context()
        val viewModel = composer.remember { AuthViewModel() } as AuthViewModel
        val snackbarHostState = composer.remember { V.z2_2() } as V.z2_2
        val focusManager = composer.remember { androidx.compose.ui.focus.b_2(composer.view()) } as androidx.compose.ui.focus.b_2
        // The page count comes from the lambda and is fixed at 3, so pages 0, 1 and 2 match the
        // branches of the when below.
        val pagerState = F.N_2.b({ 3 }, composer, 0, 0)
        // This value is read once per composition and is used twice: it goes to LoginStepJob's
        // effect, and it sets the step == 1 flag that goes with the Skip content.
        val step = viewModel.step.g()

        viewModel.renderContent()
        // On resume, the view model goes to ResumeLoginAction of kind 0.
        AuthScreenParts.onResume(composer) { ResumeLoginAction(viewModel, 0).a() }
        AuthScreenParts.launchedEffect(composer, step) { LoginStepJob(focusManager, pagerState, viewModel) }
        AuthScreenParts.launchedEffect(composer, viewModel.errorVisibleState.value) { ShowLoginErrorJob(viewModel, snackbarHostState) }
        composer.U(1)
        Y.d_2.e(AuthActionLambda(viewModel, navController, null), composer, viewModel.refreshToggle.value)
        composer.r(false)

        AuthScreenParts.column(composer) {
            z4.u_2.c(pagerState, androidx.compose.foundation.layout.c_2.a, null, null, 0, 0f, null, null, false, false, null, null, null,
                object : M5.m_2(4), L5.g_2 {
                    override fun h(scope: Any?, page: Any?, pageComposer: Any?, pageChanged: Any?): Any? {
                        val c = pageComposer as Y.r_2
                        // Any page index past 1 falls to the verification text, which is built
                        // from the current e-mail value.
                        when (page as Int) {
                            // A new FieldChangeHandler is made for each change: kind 0 on the
                            // e-mail page, kind 1 on the password page. The trailing flag is true
                            // only on the password page.
                            0 -> AuthScreenParts.field(c, viewModel.email.value, { FieldChangeHandler(viewModel, 0).invoke(it) },
                                LoginComposables.emailPromptLambda, ErrorTextContent(viewModel, 0), false)
                            1 -> AuthScreenParts.field(c, viewModel.password.value, { FieldChangeHandler(viewModel, 1).invoke(it) },
                                LoginComposables.passwordPromptLambda, ErrorTextContent(viewModel, 1), true)
                            else -> AuthScreenParts.text(c, "Verify your e-mail " + viewModel.email.value)
                        }
                        return Unit
                    }
                }, composer, 0, 0, 0)
            // Next runs LoginButtonAction with the context and navController, so whatever follows
            // a press is decided there and not in this method.
            V.P0_2.b(LoginButtonAction(viewModel, context, navController, 1), null, true, null, null, null, null, null,
                null, LoginComposables.nextLabelLambda, composer, 0, 0)
            composer.U(2)
            SignUpContentLambda(viewModel, context, navController, 0).invoke(t.h_2(), viewModel.linkLabelState.value, composer, 0)
            composer.r(false)
            androidx.compose.animation.a_2.d(step == 1, null, null, null, null, SkipButtonContent(navController, 0), composer, 0, 0)
        }
        AuthScreenParts.progress(composer, viewModel.isWorking.value, LoginComposables.overlayLambda)
        AuthScreenParts.snackbarHost(composer, snackbarHostState, LoginComposables.snackbarLambda)
        // ScreenContentLambda carries navController and changed with kind 0; the sign-up screen
        // sets kind 1 at the same place.
        composer.t()?.d = ScreenContentLambda(navController, changed, 0)
    }
}
