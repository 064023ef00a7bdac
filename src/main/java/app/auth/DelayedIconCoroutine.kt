/*
 * A coroutine body that waits 1.5 seconds and then sets the view model's copy icon to
 * icon_copy_24. invoke starts run with the given completion and returns its result or the
 * suspension marker.
 */
package app.auth

import com.leo.nopasswordforyou.R
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedIconCoroutine(
    private val viewModel: EmailVerifyState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : L5.e_2 {

    suspend fun run() {
        delay(1500)
        viewModel.copyIcon.value = R.drawable.icon_copy_24
    }

    /** Runs as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
