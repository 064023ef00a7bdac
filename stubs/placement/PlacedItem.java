// Stand-in for Compose UI's Placeable under the renamer's name: its size in pixels.
package placement;

public class PlacedItem {
    public int width;
    public int height;
}
