package app.account

import app.auth.SignUpViewModel
import V.z2_2
import androidx.compose.material3.SnackbarDuration

suspend fun ShowSignUpErrorJob(viewState: SignUpViewModel, snackbarHostState: z2_2) {
    // Same flow as ShowLoginErrorJob, using SignUpViewModel's hasError and errorMessage.
    if (viewState.hasError.value as Boolean) {
        // Show the pending message, then clear it
        snackbarHostState.showSnackbar(
            viewState.errorMessage.value as String, null, false, SnackbarDuration.Long
        )
        viewState.hasError.value = false
        viewState.errorMessage.value = ""
    }
}
