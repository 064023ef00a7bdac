// Stand-in for Compose foundation's down-and-drag gesture block under the renamer's name (app.flow.CollectStateBlock); does nothing.
package app.flow

import kotlinx.coroutines.CoroutineScope

class CollectStateBlock(pointerScope: D0.F_2, owner: StateOwner, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
