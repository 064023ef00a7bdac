// Stand-in for Compose foundation's selection context-menu actions under the renamer's name (plainest body: what it was made with).
package selection;

public final class SelectionMenuAction {
    public final menu.MenuHost host;
    public final SelectionState state;
    public final int kind;

    public SelectionMenuAction(menu.MenuHost host, SelectionState state, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }
}
