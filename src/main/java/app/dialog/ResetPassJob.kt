package app.dialog

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.auth.EmailVerifyState

class ResetPassJob(private val repository: SnackbarHostState, private val keyName: String, private val vault: EmailVerifyState, private val resultState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        repository.showSnackbar(keyName, duration = SnackbarDuration.Short)
        vault.reset()
        resultState.value = true
    }
}
