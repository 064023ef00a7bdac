package app.account

import V.z2_2
import app.auth.MainViewModel

suspend fun ImportSuccessHandlerJob(viewState: MainViewModel, snackbarHostState: z2_2) {
    // Reset first, so the flag is cleared before any message calls run.
    viewState.working.value = false
    // Dismiss the message currently shown, if any
    snackbarHostState.a()?.a()
    snackbarHostState.showSnackbar("Successfully Imported")
}
