package app.auth

import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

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
        viewModel.passJson = ""
        viewModel.mappingJson = ""
    } else {
        onAbort("import abort")
        viewModel.mappingLoaded.value = false
    }
}

/** Shows the "does not match" dialog (the view model's loading flag, which SetLoadingCoroutine sets). */
suspend fun handleMismatch(viewModel: MainViewModel) {
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, SetLoadingCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/** The person's answer in the mismatch dialog: true imports anyway. */
suspend fun Channel<*>.awaitDecision(): Boolean = receive() as Boolean

/** The import check as the coroutine block ParseFilesCoroutine launches: [checkImport] with the parsed lists. */
class ImportCheckContinuation(
    private val passes: List<PassesEntity>,
    private val mapping: List<PassListEntity>,
    private val viewModel: MainViewModel,
    private val validated: Ref.BooleanRef,
    private val onImport: (List<PassesEntity>, List<PassListEntity>) -> Any?,
    private val onDone: () -> Any?,
    private val onAbort: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        checkImport(passes, mapping, viewModel, validated.element, { p, m -> onImport(p, m) }, { onDone() }, { onAbort(it) })
    }
}
