// Stand-in for Compose foundation's selection gesture block (shrunk N.r_2); does nothing.
package N

import kotlinx.coroutines.CoroutineScope

class r_2(completion: Any?, pointerScope: D0.F_2, manager: M_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
