package app.account

import app.repository.BackgroundStringTask
import app.repository.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ProcessStringInBackgroundJob(private val client: SearchViewModel, private val text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
override suspend fun invoke(scope: CoroutineScope): Any? {
    // The result is cast to W5.I_2; any other type throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    val result = withContext(W5.N_2.b, BackgroundStringTask(client, text, null) as suspend CoroutineScope.() -> Any?) as Deferred<*>
    return result.await()
}
}
