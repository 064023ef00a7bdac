/*
 * Collects the selected vault entries and each one's stored pass record, turns both lists into
 * JSON, and starts exportPassMap. That call writes the mapping file and gives the pass JSON to the
 * callback it hands to saveExportFile.
 */
package app.auth

import android.content.Context
import app.account.AuthActionLambda
import app.json.JsonConverter
import com.leo.nopasswordforyou.database.passes.PassesEntity
import com.leo.nopasswordforyou.database.passlist.PassListEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

suspend fun CoroutineScope.buildExportList(viewModel: VaultViewModel, passIds: List<PassListEntity>, fetchPass: AuthActionLambda, context: Context) {
    val selectedPasses = ArrayList<PassListEntity>()

    val selectedDbPasses = ArrayList<PassesEntity>()


    // The selection holds indices into passIds
    for (index in viewModel.selectedIndices.value as Set<Int>){
        val pass = passIds[index]
        selectedPasses.add(pass)
        // Each record is awaited before the next index is read, so fetches run one at a time and
        // both lists keep the selection's order.
        val dbPass = (fetchPass(this, pass.passId) as kotlinx.coroutines.Deferred<PassesEntity>).await()
        selectedDbPasses.add(dbPass)
    }

    val mapping = JsonConverter().toJson(selectedPasses)
    val passes = JsonConverter().toJson(selectedDbPasses)

    viewModel.viewModelScope.launch {
        exportPassMap(context = context, passMapStr = mapping, viewModel = viewModel, passStr = passes)

    }
}
