package app.dialog

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class AuthCheckJob(private val repository: SnackbarHostState, private val keyName: String, private val resultState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        repository.showSnackbar(keyName)
        resultState.value = true
    }
}
