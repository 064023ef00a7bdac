/*
 * Runs a CollectStateBlock for the pointer scope and owner in coroutineScope, returning only once
 * it and its children finish.
 */
package app.flow

import kotlinx.coroutines.coroutineScope

suspend fun collectState(
    pointerScope: D0.F_2,
    owner: StateOwner
) {
    coroutineScope(CollectStateBlock(pointerScope, owner, null))
}
