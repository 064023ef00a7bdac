/*
 * Runs BackgroundStringTask on Dispatchers.IO and suspends until the Deferred it returns
 * completes, handing back that result. The two-argument invoke lets the object serve as a
 * coroutine block that starts the same work.
 */
package app.account

import app.repository.BackgroundStringTask
import app.repository.PassesRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProcessStringInBackgroundJob(private val client: PassesRepository, private val text: String, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke(): Any? {
        // The pending read is started on IO, then awaited.
        val result = withContext(Dispatchers.IO) { BackgroundStringTask(client, text, null).invoke(this, Continuation(coroutineContext) {}) } as Deferred<*>
        // await rethrows the failure if the Deferred failed or was cancelled, so errors reach the
        // caller.
        return result.await()
    }

    /** Runs as the async block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
