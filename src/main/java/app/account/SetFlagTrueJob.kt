package app.account

import app.auth.MainViewModel

/**
 * Passes true to events.g; SetFlagFalseJob is the matching false call.
 */
suspend fun SetFlagTrueJob(model: MainViewModel) {
     model.events.g(true)
}
