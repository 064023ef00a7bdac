// Stand-in for Compose UI's Outline under the renamer's name; only passed along.
package graphics;

public class ShapeOutline {
}
