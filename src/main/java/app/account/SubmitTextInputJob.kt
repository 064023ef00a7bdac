/*
 * Awaits showSnackbar with the given text and does nothing more.
 */
package app.account

import V.z2_2

suspend fun SubmitTextInputJob(snackbarHostState: z2_2, text: String) {
    snackbarHostState.showSnackbar(text)
}
