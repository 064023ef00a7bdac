/*
 * Fetches a pass by passId from the repository and awaits the result. invoke(scope, completion)
 * runs this as an async body, so the fetched value becomes the coroutine's result.
 */
package app.dialog

import app.repository.PassesRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadPassListJob(private val store: PassesRepository, private val passId: String, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke(): Any? {
        val fetch = store.fetch(passId)
        // await suspends this coroutine until the fetch completes and then returns its value.
        return fetch.await()
    }

    /** Runs as the async block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
