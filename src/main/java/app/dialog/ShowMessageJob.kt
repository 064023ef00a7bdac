package app.dialog

import androidx.compose.material3.SnackbarHostState

class ShowMessageJob(private val repository: SnackbarHostState, private val message: String) {
    suspend operator fun invoke() {
        repository.showSnackbar(message)
    }
}
