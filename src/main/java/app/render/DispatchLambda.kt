package app.render

import app.account.ImportSuccessHandlerJob
import app.auth.MainViewModel
import app.auth.VaultViewModel
import app.auth.exportPass
import android.content.Context
import androidx.lifecycle.M_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A no-argument lambda group: the kind picks the body and what the three captures are.
 * 15: the mapping file is saved, now the pass file (VaultViewModel, Context, the passes JSON).
 * 16: an import is done: the loading overlay goes and "Successfully Imported" shows (MainViewModel, SnackbarHostState).
 */
class DispatchLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : M5.m_2(0), L5.a_2 {
    override fun a(): Any? {
        when (kind) {
            15 -> {
                val viewModel = first as VaultViewModel
                M_2.l(viewModel).launch { exportPass(second as Context, third as String, viewModel) }
            }
            else -> {
                val viewModel = first as MainViewModel
                M_2.l(viewModel).launch(Dispatchers.Main) {
                    viewModel.isLoading.value = false
                    ImportSuccessHandlerJob(viewModel, second as V.z2_2)
                }
            }
        }
        return Unit
    }
}
