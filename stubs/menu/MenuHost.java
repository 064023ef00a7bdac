// Stand-in for Compose foundation's context menu state under the renamer's name; only passed along.
package menu;

public interface MenuHost {
}
