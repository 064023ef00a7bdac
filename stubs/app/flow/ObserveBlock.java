// Stand-in for Compose foundation's drag-end / cancel callbacks under the renamer's name (app.flow.ObserveBlock); only passed along.
package app.flow;

public final class ObserveBlock {
    public ObserveBlock(StateOwner owner, int kind) {
    }
}
