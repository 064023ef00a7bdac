/*
 * Saves the pass JSON through saveExportFile as a .pass file whose name is stamped with
 * hour-minute-second-day-month-year in the default locale, passing two callback objects built
 * around the view model.
 */
package app.auth

import android.content.Context
import app.motion.SwitchLambda
import app.storage.saveExportFile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun exportPass(context: Context, passStr: String, viewModel: VaultViewModel){
    val fileName = "Passes-export${
        SimpleDateFormat(
            "HH-mm-ss-dd-MM-yy",
            Locale.getDefault()
        ).format(Date())
    }.pass"
    saveExportFile(
        context, fileName, passStr,
        SwitchLambda(27, viewModel, context),
        FlagResetLambda(viewModel, 0)
    )
}
