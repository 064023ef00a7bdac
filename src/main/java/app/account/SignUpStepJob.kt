/*
 * Passes stepState minus one onward, sets showDialog to false and relabels the link. Only when
 * animated is true does it also pass animator's d minus a value.
 */
package app.account

import F.H_2
import F.e_2
import androidx.compose.ui.focus.b_2
import app.auth.SignUpViewModel
import e7.a_2
import p0.g_2
import u.A0_2
import u.d_2
import v.t0_2

suspend fun SignUpStepJob(
    pagerState: e_2,
    viewState: SignUpViewModel,
    focusHost: g_2,
    animated: Boolean,
    animator: t0_2
) {
    val animationSpec: A0_2 = d_2.q(500, 0, null, 6)
    H_2.g(pagerState, (viewState.stepState.value as Number).toInt() - 1, animationSpec, 2)
    (focusHost as b_2).a(8, true, true)
    viewState.showDialog.value = false
    // For example, stepState 1 gives Login instead, while 3 gives Back after index 2 was passed.
    viewState.linkLabel.value =
        if ((viewState.stepState.value as Number).toInt() == 1) "Login instead" else "Back"
    if (animated) {
        // Scroll by the distance left to the end
        val startValue = animator.d.g()
        val animationSpec: A0_2 = d_2.q(250, 0, null, 6)
        a_2.b(animator, startValue - animator.a.g(), animationSpec)
    }
}
