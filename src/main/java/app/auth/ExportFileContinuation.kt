/*
 * Runs transferFile on the IO dispatcher for a picked document, passing "pass" until
 * settings.ready is true and "mapping" after that, plus two callback objects built from the same
 * success and failure handlers.
 */
package app.auth

import android.content.Context
import app.data.PickedDocument
import app.files.transferFile
import app.ui.LambdaContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportFile(settings: MainViewModel, repository: PickedDocument, context: Context, onSuccess: (String) -> Unit, onFailure: (Boolean) -> Unit){
    val descriptor: String = if (!settings.ready) "pass" else "mapping"

    withContext(Dispatchers.IO) {
        transferFile(
            repository,
            context,
            descriptor,
            CombinedCallback(onSuccess, onFailure, 0),
            LambdaContent(onSuccess, settings, onFailure, 9)
        )
    }
}
