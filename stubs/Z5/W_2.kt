// Stand-in for a shrunk kotlinx-coroutines name: hands on to the real coroutines library.
package Z5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.StateFlowImpl; l(expect, update) is updateState, null expecting any value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class W_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun l(expect: Any?, update: T): Boolean =
        if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect as T, update)
}
