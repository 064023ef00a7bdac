/*
 * Shows a single message on a snackbar. invoke(scope, completion) runs this as a launched
 * coroutine body.
 */
package app.dialog

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowMessageJob(private val repository: SnackbarHostState, private val message: String, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke() {
        // This suspends until the snackbar is dismissed or times out.
        repository.showSnackbar(message)
    }

    /** Runs as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
