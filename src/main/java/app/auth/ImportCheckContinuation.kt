package app.auth

import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun checkImport(oldPassIds: List<PassesEntity>, newPassIds: List<PassListEntity>, viewModel: MainViewModel, validated: Boolean, onImport: (List<PassesEntity>, List<PassListEntity>) -> Unit, onDone: ()-> Unit, onAbort: (String) -> Unit) {
    var validateDone = validated

    // The lists match only with equal sizes and equal passIds at every position. An empty
    // oldPassIds skips the check and keeps validated.
    for (i in oldPassIds.indices){
        if (newPassIds.size != oldPassIds.size || newPassIds[i].passId != oldPassIds[i].passId){
            // On a mismatch the outcome is decided by the user
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                handleMismatch(viewModel = viewModel)
            }
            // Suspends until the user decides. The answer replaces the incoming validated flag.
            validateDone = viewModel.events.awaitDecision()

            break
        }

    }
    if  (validateDone) {
        onImport(oldPassIds, newPassIds)
        onDone()

        // Pending data is cleared only after a successful import. On abort it is kept.
        viewModel.pendingPassData = ""
        viewModel.pendingMapData = ""
    } else {
        onAbort("import abort")
        viewModel.mappingLoaded.value = false
    }
}
