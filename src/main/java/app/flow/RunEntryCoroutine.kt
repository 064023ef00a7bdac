package app.flow

import kotlinx.coroutines.coroutineScope

suspend fun runEntry(
    pointerScope: D0.F_2,
    owner: StateOwner,
    source: Q.S
) {
    // A failing child cancels the whole scope and the failure is rethrown here.
    coroutineScope(RunEntryBlock(pointerScope, owner, source, null))
}
