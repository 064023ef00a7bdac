// Stand-in for Compose UI's Shape under the renamer's name.
package graphics;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, unit.Direction layoutDirection, Object density);
}
