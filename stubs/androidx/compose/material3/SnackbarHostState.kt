// Stand-in for Material3's SnackbarHostState (an AAR): one snackbar at a time, shown until its action, a dismissal or its time is up.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, private val cont: CancellableContinuation<SnackbarResult>) {
    fun performAction() {
        if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = Y.X_2.Cell(null)

    /** The snackbar shown now (read in a composition, it follows changes). */
    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont -> current.value = SnackbarData(message, actionLabel, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
