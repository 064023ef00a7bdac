// Stand-in for Compose foundation's onPress block (press interactions) under the renamer's name (app.flow.SettingsBlock); only passed along.
package app.flow;

public final class SettingsBlock {
    public SettingsBlock(kotlinx.coroutines.CoroutineScope scope, Y.X_2 pressed, B.l_2 interactionSource, kotlin.coroutines.Continuation<?> completion) {
    }
}
