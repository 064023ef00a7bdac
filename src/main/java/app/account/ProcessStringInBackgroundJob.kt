package app.account

import app.repository.BackgroundStringTask
import app.repository.SearchViewModel

suspend fun ProcessStringInBackgroundJob(client: SearchViewModel, text: String): Any? {
    // The result is cast to W5.I_2; any other type throws ClassCastException.
    val result = W5.F_2.E(W5.N_2.b, BackgroundStringTask(client, text, null)) as W5.I_2
    return result.f()
}
