package app.navigation

import androidx.compose.runtime.Composable

/** The login and sign-up screens' back handler: while enabled, back runs onBack (a step back) instead of leaving. */
@Composable
fun BackStepHandler(enabled: Boolean, onBack: () -> Any?) {
    O5.a_2.a(enabled, onBack, Y.r_2.current()!!, 0, 0)
}
