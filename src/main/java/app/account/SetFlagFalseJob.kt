package app.account

import app.auth.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes false to events.send; SetFlagTrueJob is the matching true call.
 */
class SetFlagFalseJob(private val model: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
     model.events.send(false)
}
}
