/*
 * Adds a pass through the vault state, reloads the pass list using the current sort settings, then
 * shows a confirmation snackbar. The constructor captures every value these steps need.
 * invoke(scope, completion) starts the suspending invoke() as a coroutine body that reports to the
 * given completion, so the three steps run in order inside one coroutine.
 */
package app.dialog

import androidx.compose.material3.SnackbarHostState
import app.auth.EmailVerifyState
import app.flow.AddPassAction
import app.repository.PassesRepository
import app.repository.VaultUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AddPassFlow(private val viewModel: VaultUiState, private val passId: String, private val passTitle: String, private val passDesc: String,
                  private val createdAt: Long, private val requireAuth: Boolean, private val alias: String, private val screenState: EmailVerifyState,
                  private val stageHolder: SnackbarHostState, private val passes: PassesRepository, private val userId: String, private val encPass: String, continuation: Continuation<*>?) : L5.e_2 {
    suspend operator fun invoke() {
        // The save callback wraps the repository, ids and encrypted value, and is handed to
        // addPass together with the pass fields.
        val onSaved = AddPassAction(passes, passId, userId, encPass, alias, 2)
        viewModel.addPass(passId, passTitle, passDesc, alias, createdAt, requireAuth, onSaved)
        // Sort order and sort field are read from screenState at this moment, so the reload uses
        // whatever sorting the screen shows after the add.
        viewModel.loadPasses(screenState.sortOrder, screenState.sortField, VaultScreenCallbacks(screenState, 5))
        // showSnackbar suspends until the snackbar is dismissed or times out, so invoke() finishes
        // only after that.
        stageHolder.showSnackbar("Successfully added")
    }

    /** Runs as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
