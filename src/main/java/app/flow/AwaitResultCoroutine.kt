/*
 * Hands the pointer scope and a new AwaitBlock for owner to e1.s_2.f, suspending until it returns.
 */
package app.flow

suspend fun awaitResult(
    pointerScope: D0.F_2,
    owner: StateOwner
) {
    e1.s_2.f(pointerScope, AwaitBlock(owner, null))
}
