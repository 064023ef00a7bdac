package app.storage

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * Writes [content] as UTF-8 to [fileName] in the public Downloads folder, then runs [onSaved] on success or [onFailed]
 * when the file can't be written.
 */
suspend fun saveExportFile(context: Context, fileName: String, content: String, onSaved: () -> Any?, onFailed: () -> Any?) {
    val saved = try {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        folder.mkdirs()
        File(folder, fileName).writeText(content, Charsets.UTF_8)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
    if (saved) onSaved() else onFailed()
}
