package app.dialog

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController

class NoKeysNavJob(private val repository: SnackbarHostState, private val navigator: NavController) {
    suspend operator fun invoke() {
        val action = repository.showSnackbar("No Keys Found", "Create", duration = SnackbarDuration.Short)
        if (action == SnackbarResult.ActionPerformed) {
            navigator.navigate("dashboard")
        }
    }
}
