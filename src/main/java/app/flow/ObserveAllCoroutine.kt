/*
 * Passes the pointer scope, an ObserveStartBlock, ObserveBlock kinds 0 and 1, and C.p0_2 kind 4,
 * all bound to owner, to z.D_2.d.
 */
package app.flow

suspend fun observeAll(
    pointerScope: D0.F_2,
    owner: StateOwner
) {
    z.D_2.d(
        pointerScope,
        ObserveStartBlock(owner, 0),
        ObserveBlock(owner, 0),
        ObserveBlock(owner, 1),
        C.p0_2(owner, 4)
    )
}
