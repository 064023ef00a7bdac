// Stand-in for a shrunk kotlinx-coroutines name: hands on to the real coroutines library.
package Z5

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.StateFlowKt. */
object I_2 {
    @JvmStatic
    fun <T> b(value: T): W_2<T> = W_2(MutableStateFlow(value))

    /** FlowKt.collect, reached only from a library branch (app.flow.collectChanges): does nothing. */
    @JvmStatic
    fun e(flow: b_2, action: Any?) {
    }
}
