/*
 * Tells the user that no keys exist and offers a Create action on a short snackbar. Tapping that
 * action navigates to the dashboard route. invoke(scope, completion) runs this as a launched
 * coroutine body.
 */
package app.dialog

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NoKeysNavJob(private val repository: SnackbarHostState, private val navigator: NavController, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke() {
        val action = repository.showSnackbar("No Keys Found", "Create", duration = SnackbarDuration.Short)
        // ActionPerformed is returned only when the user taps Create. Dismissal or timeout leaves
        // navigation unchanged.
        if (action == SnackbarResult.ActionPerformed) {
            navigator.navigate("dashboard")
        }
    }

    /** Runs as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
