// Stand-in for Compose foundation's text-selection gesture block under the renamer's name (app.flow.RunEntryBlock); does nothing.
package app.flow

import kotlinx.coroutines.CoroutineScope

class RunEntryBlock(pointerScope: D0.F_2, owner: StateOwner, source: Q.S, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
