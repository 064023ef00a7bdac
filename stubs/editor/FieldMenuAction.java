// Stand-in for Compose foundation's text field context-menu actions under the renamer's name (plainest body: what it was made with).
package editor;

public final class FieldMenuAction {
    public final menu.MenuHost host;
    public final SelectionManager manager;
    public final int kind;

    public FieldMenuAction(menu.MenuHost host, SelectionManager manager, int kind) {
        this.host = host;
        this.manager = manager;
        this.kind = kind;
    }
}
