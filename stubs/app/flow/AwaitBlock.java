// Stand-in for Compose foundation's pre-drag gesture block under the renamer's name (app.flow.AwaitBlock); only passed along.
package app.flow;

public final class AwaitBlock {
    public AwaitBlock(StateOwner owner, kotlin.coroutines.Continuation<?> completion) {
    }
}
