/*
 * When errorVisibleState is true, shows errorMessageState with a long duration and then resets
 * both, so the same error is not shown twice.
 */
package app.account

import app.auth.AuthViewModel
import V.z2_2
import androidx.compose.material3.SnackbarDuration

suspend fun ShowLoginErrorJob(viewState: AuthViewModel, snackbarHostState: z2_2) {
    if (viewState.errorVisibleState.value as Boolean) {

        // Show the pending message, then clear it
        snackbarHostState.showSnackbar(
            viewState.errorMessageState.value as String, null, false, SnackbarDuration.Long
        )

        // This runs only after showSnackbar returns.
        viewState.errorVisibleState.value = false
        viewState.errorMessageState.value = ""
    }
}
