/*
 * Saves the mapping JSON through saveExportFile as a time-stamped .mapping file. The pass JSON is
 * not written here; it goes to the callback object passed along with the view model and context.
 */
package app.auth

import android.content.Context
import app.render.DispatchLambda
import app.storage.saveExportFile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun exportPassMap(context: Context, passMapStr: String, viewModel: VaultViewModel, passStr: String){
    val fileName = "PassMap-export${
        SimpleDateFormat(
            "HH-mm-ss-dd-MM-yy",
            Locale.getDefault()
        ).format(Date())
    }.mapping"

        saveExportFile(
            context, fileName, passMapStr,
            DispatchLambda(viewModel, context, passStr, 15),
            FlagResetLambda(viewModel, 1)
        )

}
