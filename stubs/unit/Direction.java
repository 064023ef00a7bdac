// Stand-in for Compose UI's LayoutDirection under the renamer's name unit.Direction.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
