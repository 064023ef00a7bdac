package app.account

import app.auth.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes true to events.send; SetFlagFalseJob is the matching false call.
 */
class SetFlagTrueJob(private val model: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
     model.events.send(true)
}
}
