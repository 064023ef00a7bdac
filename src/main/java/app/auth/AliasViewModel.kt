package app.auth

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alias.ui.InsertAliasCoroutine
import app.data.PickedDocument
import app.repository.AliasRepository
import kotlinx.coroutines.launch

/** View model of the keys screen: whether a key job (create, import, delete) is running, the new-key dialog, the file picker. */
class AliasViewModel : ViewModel() {
    /** True while a key job runs; the screen shows its spinner. */
    @JvmField
    val loading: Z5.W_2<Boolean> = Z5.I_2.b(false)

    /** True while the dialog asking for a new key's alias is shown. */
    @JvmField
    val dialogVisible: Z5.W_2<Boolean> = Z5.I_2.b(false)

    /** The alias typed in the new-key dialog; the key is made under it. */
    @JvmField
    val alias: Z5.W_2<String> = Z5.I_2.b("")

    /** The system file picker for a key file, registered by [KeyFileLauncher]. */
    lateinit var launcher: c.h_2

    /** Ends a key job: called once the job and the alias list reload are done. */
    fun refresh() {
        loading.value = false
    }

    /**
     * Composable that registers [launcher]: a picked key file is imported into the key store (importPass), its alias
     * joins the alias table and the list reloads; the outcome shows through [onMessage].
     */
    fun KeyFileLauncher(repository: AliasRepository, onMessage: sync.MessageCallback, composer: Y.r_2) {
        val context = composer.l(AndroidCompositionLocals.LocalContext) as Context
        // L5.c_2, as the key file's result (LambdaContent kind 10) calls them
        val working = L5.c_2 { loading.value = it == true; Unit }
        val onDone = L5.c_2 { W5.F_2.w(viewModelScope, null, null, InsertAliasCoroutine(repository, it as String, this, null), 3) }
        launcher = B0.c_2.n0(V1.D_2(2), { result: Any? ->
            val uri = (result as ActivityResult).data?.data
            if (result.resultCode == Activity.RESULT_OK && uri != null) {
                loading.value = true
                viewModelScope.launch {
                    @Suppress("UNCHECKED_CAST")
                    importPass(PickedDocument(uri), context, onMessage as (String) -> Unit, working as (String) -> Unit, onDone as (String) -> Unit)
                }
            }
        }, composer)
    }
}
