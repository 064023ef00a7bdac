/*
 * Runs N.r_2, built from the pointer scope and repository, in coroutineScope, returning only after
 * every child coroutine completes.
 */
package app.flow

import kotlinx.coroutines.coroutineScope

suspend fun fetchRepo(
    pointerScope: D0.F_2,
    repository: N.M_2
) {
    coroutineScope(N.r_2(null, pointerScope, repository))
}
