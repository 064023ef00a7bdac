package app.account

import V.z2_2
import app.auth.MainViewModel

suspend fun ImportSuccessHandlerJob(viewState: MainViewModel, importer: z2_2) {
    // Reset first, so the flag is cleared before any message calls run.
    viewState.working.value = false
    // Dismiss the message currently shown, if any
    importer.a()?.a()
    importer.showSnackbar("Successfully Imported")
}
