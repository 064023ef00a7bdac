// Stand-in for Compose foundation's TextContextMenuItems label under the renamer's name: the item (1 cut, 2 copy, 3 paste, 4 select all).
package text;

public final class MenuLabel {
    public final int item;
    public final int flags;

    public MenuLabel(int item, int flags) {
        this.item = item;
        this.flags = flags;
    }
}
