// Stand-in for Compose foundation's Orientation (shrunk name).
package z;

public enum Y_2 {
    Vertical, Horizontal
}
