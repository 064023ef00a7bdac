/*
 * Shows keyName on a short snackbar, then resets the verification state and sets resultState to
 * true. invoke(scope, completion) runs this as a launched coroutine body.
 */
package app.dialog

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.auth.EmailVerifyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetPassJob(private val repository: SnackbarHostState, private val keyName: String, private val vault: EmailVerifyState, private val resultState: MutableState<Boolean>, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke() {
        repository.showSnackbar(keyName, duration = SnackbarDuration.Short)
        // The reset and the flag wait until the snackbar has closed, so observers of resultState
        // see the state already reset.
        vault.reset()
        resultState.value = true
    }

    /** Runs as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
