package app.auth

import androidx.lifecycle.ViewModel
import app.repository.AliasRepository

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

    /** Composable that registers [launcher] (the picked file's import joins with the key-file reader). */
    fun KeyFileLauncher(repository: AliasRepository, onMessage: sync.MessageCallback, composer: Y.r_2) {
        launcher = B0.c_2.n0(V1.D_2(2), { _: Any? -> }, composer)
    }
}
