package app.auth

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.lifecycle.M_2
import app.data.PickedDocument
import kotlinx.coroutines.launch

/**
 * Kind 5: the file picker's answer on the import screen. A picked document is read (exportFile) into the mapping or
 * pass slot; no document ends the work.
 */
class PickedFileHandler(
    private val working: L5.c_2,
    private val viewModel: MainViewModel,
    private val message: L5.c_2,
    private val context: Context,
    @Suppress("unused") private val kind: Int
) : M5.m_2(1), L5.c_2 {
    override fun invoke(p1: Any?): Any? {
        val result = p1 as ActivityResult
        val uri = result.data?.data
        if (result.resultCode != Activity.RESULT_OK || uri == null) {
            working(false)
            return Unit
        }
        M_2.l(viewModel).launch {
            // handed on as they are: the read file's result (LambdaContent kind 9) calls them as L5.c_2
            @Suppress("UNCHECKED_CAST")
            exportFile(viewModel, PickedDocument(uri), context, message as (String) -> Unit, working as (Boolean) -> Unit)
        }
        return Unit
    }
}
