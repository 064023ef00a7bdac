package app.files

import android.content.Context
import android.provider.OpenableColumns
import app.data.PickedDocument

/**
 * Reads the picked document as UTF-8 text and hands it to [onRead] with its display name; [descriptor] names what the
 * file is for ("mapping", "pass", or "" for a key file) in the error message. A failure goes to [onError].
 */
fun transferFile(document: PickedDocument, context: Context, descriptor: String, onError: (String) -> Any?, onRead: (String, String) -> Any?) {
    val uri = document.uri
    val content = try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
    } catch (e: Exception) {
        null
    }
    if (content == null) {
        onError(if (descriptor.isEmpty()) "Error reading file" else "Error reading $descriptor file")
        return
    }
    onRead(content, displayName(context, document))
}

/** The document's display name, or the last segment of its path. */
private fun displayName(context: Context, document: PickedDocument): String {
    val uri = document.uri
    try {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0)?.let { name -> return name }
        }
    } catch (e: Exception) {
        // no provider answers for this document: its path names it
    }
    return uri.lastPathSegment ?: ""
}
