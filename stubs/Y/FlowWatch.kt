// Stand-in helper of the Compose runtime stand-in: collectAsState's watcher over a StateFlow.
package Y

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object FlowWatch {
    /** Collects the flow and schedules a new pass when its value differs from the one the last pass read. */
    @JvmStatic
    fun block(flow: StateFlow<*>, seen: () -> Any?): suspend CoroutineScope.() -> Unit = {
        flow.collect { if (it != seen()) r_2.invalidate() }
    }
}
