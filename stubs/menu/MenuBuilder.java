// Stand-in for Compose foundation's TextContextMenuBuilderScope under the renamer's name (plainest body: no context menus here).
package menu;

public class MenuBuilder {
    public static void addItem(MenuBuilder builder, text.MenuLabel label, boolean enabled, Object onClick) {
    }
}
