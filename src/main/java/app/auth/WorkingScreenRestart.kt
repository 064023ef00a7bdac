/*
 * Calls MainViewModel.WorkingScreen again with the stored messages, onDone and flags each time it
 * is invoked with a composer.
 */
package app.auth

/** Kind 14: the restart lambda of MainViewModel.WorkingScreen (composer, changed). */
class WorkingScreenRestart(
    private val viewModel: MainViewModel,
    private val messages: L5.c_2,
    private val onDone: L5.c_2,
    private val flags: Int,
    @Suppress("unused") private val kind: Int
) : M5.m_2(2), L5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // flags or 1 sets the lowest bit, so 4 becomes 5; changed is ignored.
        viewModel.WorkingScreen(messages, onDone, composer as Y.r_2, flags or 1)
        return Unit
    }
}
