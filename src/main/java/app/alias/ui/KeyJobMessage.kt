package app.alias.ui

import app.auth.AliasViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 12: the keys screen's message callback: the key job is over (the spinner goes)
 * and its message shows in the screen's snackbar (SubmitTextInputJob).
 */
class KeyJobMessage(
    @JvmField val scope: Any?,
    @JvmField val snackbar: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int
) : M5.m_2(1), sync.MessageCallback {
    override fun invoke(message: Any?): Any {
        val text = message as String
        (viewModel as AliasViewModel).loading.value = false
        (scope as CoroutineScope).launch { app.account.SubmitTextInputJob(snackbar as V.z2_2, text) }
        return y5.w_2.a
    }
}
