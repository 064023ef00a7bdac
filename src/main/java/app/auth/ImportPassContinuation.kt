/*
 * Runs transferFile on the IO dispatcher with an empty descriptor for a picked document, giving it
 * two callback objects that share the success and failure handlers; only the second also gets
 * onDone.
 */
package app.auth

import android.content.Context
import app.data.PickedDocument
import app.files.transferFile
import app.keyexport.ui.ExportScreenContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importPass(repository: PickedDocument, context: Context, onSuccess: (String) -> Unit, onFailure: (String) -> Unit, onDone: (String) -> Unit) {
    withContext(Dispatchers.IO) {

        transferFile(
            repository, context, "",
        CombinedCallback(onSuccess, onFailure, 1),
            ExportScreenContent(context, onDone, onSuccess, onFailure, 2)
        )

    }
}
