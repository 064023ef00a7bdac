package app.flow

import kotlinx.coroutines.CoroutineScope

suspend fun settingsFlow(
    pointerScope: D0.F_2,
    scope: CoroutineScope,
    settings: Y.X_2,
    prefs: B.l_2,
    state: Y.X_2
) {
    // settings goes to SettingsBlock, and state goes to SettingsTarget with a 0.
    z.e1_2.d(
        pointerScope,
        SettingsBlock(scope, settings, prefs, null),
        SettingsTarget(state, 0)
    )
}
