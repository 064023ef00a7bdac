package app.account

import app.auth.MainViewModel

/**
 * Passes false to events.g; SetFlagTrueJob is the matching true call.
 */
suspend fun SetFlagFalseJob(model: MainViewModel) {
     model.events.g(false)
}
