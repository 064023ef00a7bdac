// Stand-in for Compose foundation's drag-start callback under the renamer's name (app.flow.ObserveStartBlock); only passed along.
package app.flow;

public final class ObserveStartBlock {
    public ObserveStartBlock(StateOwner owner, int kind) {
    }
}
