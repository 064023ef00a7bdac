/*
 * Passes stepState minus one onward, clears loadingState, then picks the link label from that same
 * stepState, which this function never changes.
 */
package app.account

import F.H_2
import F.e_2
import androidx.compose.ui.focus.b_2
import app.auth.AuthViewModel
import p0.g_2
import u.A0_2
import u.d_2

suspend fun LoginStepJob(focusHost: g_2, pagerState: e_2, viewState: AuthViewModel) {
    // Drop the focus before moving back a page
    (focusHost as b_2).a(8, true, true)

    val animationSpec: A0_2 = d_2.q(500, 0, null, 6)
    H_2.g(pagerState, (viewState.stepState.value as Number).toInt() - 1, animationSpec, 2)

    viewState.loadingState.value = false

    // For example, stepState 1 gives Create account, and 2 gives Back.
    viewState.linkLabelState.value =
        if ((viewState.stepState.value as Number).toInt() == 1) "Create account" else "Back"
}
