// Stand-in for a library flow collector under the renamer's name (app.flow.ChangesBlock); only passed along.
package app.flow;

public final class ChangesBlock {
    public ChangesBlock(ChangesOwner owner, kotlin.coroutines.Continuation<?> completion) {
    }
}
