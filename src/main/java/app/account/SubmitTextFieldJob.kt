package app.account

import V.z2_2

suspend fun SubmitTextFieldJob(validator: z2_2, text: String) {
    // Same call and arguments as SubmitTextInputJob, with text passed unchanged.
    validator.showSnackbar(text)
}
