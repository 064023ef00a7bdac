// Stand-in for Compose foundation's TextDragObserver under the renamer's name (app.flow.StateOwner); only passed along.
package app.flow;

public interface StateOwner {
}
