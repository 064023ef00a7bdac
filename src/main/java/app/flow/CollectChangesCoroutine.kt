/*
 * Passes owner's events, wrapped by Z5.b_2 with true, and a ChangesBlock for owner to Z5.I_2.e.
 */
package app.flow

suspend fun collectChanges(
    owner: ChangesOwner
) {
    Z5.I_2.e(Z5.b_2(owner.events, true), ChangesBlock(owner, null))
}
