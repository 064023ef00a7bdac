/*
 * Shows keyName as a snackbar message and then sets resultState to true. invoke(scope, completion)
 * runs this as the body of a launched coroutine.
 */
package app.dialog

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthCheckJob(private val repository: SnackbarHostState, private val keyName: String, private val resultState: MutableState<Boolean>, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke() {
        repository.showSnackbar(keyName)
        // This runs only after showSnackbar returns, so observers see true once the snackbar has
        // closed.
        resultState.value = true
    }

    /** Runs as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
