// Stand-in for Compose UI's Placeable.PlacementScope under the renamer's name (plainest body: the views lay themselves out).
package placement;

public class PlacementScope {
    public static void placeVertical(PlacementScope scope, PlacedItem placeable, long position) {
    }

    public static void placeHorizontal(PlacementScope scope, PlacedItem placeable, long position) {
    }
}
