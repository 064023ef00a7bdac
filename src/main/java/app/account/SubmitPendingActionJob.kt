package app.account

import app.auth.AuthViewModel2
import V.z2_2

suspend fun SubmitPendingActionJob(viewState: AuthViewModel2, validator: z2_2) {
    // Same flow as SubmitPendingInputJob, using AuthViewModel2's hasError and errorMessage.
    if (viewState.hasError.value as Boolean) {
        // Show the pending message, then clear it
        z2_2.c(validator,
            viewState.errorMessage.value as String, null, 1, 6
        )
        viewState.hasError.value = false
        viewState.errorMessage.value = ""
    }
}
