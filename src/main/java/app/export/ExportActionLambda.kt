package app.export

import android.content.Context
import androidx.lifecycle.M_2
import app.account.AuthActionLambda
import app.auth.VaultViewModel
import app.auth.buildExportList
import app.repository.PassesRepository
import app.repository.VaultUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Kind 1: the export screen's "Export": the overlay shows while the chosen entries are written to the two files. */
class ExportActionLambda(
    private val viewModel: VaultViewModel,
    private val context: Context,
    private val vaultUiState: VaultUiState,
    private val passesRepository: PassesRepository,
    @Suppress("unused") private val kind: Int
) : M5.m_2(0), L5.a_2 {
    override fun a(): Any? {
        viewModel.exporting.value = true
        M_2.l(viewModel).launch(Dispatchers.IO) {
            buildExportList(viewModel, vaultUiState.items.value, AuthActionLambda(passesRepository, 0), context)
        }
        return Unit
    }
}
