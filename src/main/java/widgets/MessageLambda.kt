package widgets

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.lifecycle.M_2
import app.auth.MainViewModel
import app.auth.exportFile
import app.data.Repository
import kotlinx.coroutines.launch

/**
 * Kind 5: the file picker's answer on the import screen. A picked document is read (exportFile) into the mapping or
 * pass slot; no document ends the work.
 */
class MessageLambda(
    private val working: (Boolean) -> Any?,
    private val viewModel: MainViewModel,
    private val message: (String) -> Any?,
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
            exportFile(viewModel, Repository(uri), context, { message(it) }, { working(it) })
        }
        return Unit
    }
}
