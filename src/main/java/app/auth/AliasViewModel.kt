package app.auth

import androidx.lifecycle.ViewModel

/** View model of the keys screen: whether a key job (create, import, delete) is running. */
class AliasViewModel : ViewModel() {
    /** True while a key job runs; the screen shows its spinner. */
    @JvmField
    val loading: Z5.W_2<Boolean> = Z5.I_2.b(false)

    /** Ends a key job: called once the job and the alias list reload are done. */
    fun refresh() {
        loading.value = false
    }
}
