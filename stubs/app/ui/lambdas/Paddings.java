// Stand-in for Compose's PaddingValues under the renamer's name: the start padding in a layout direction (dp); C.T is one.
package app.ui.lambdas;

public interface Paddings {
    float horizontalPadding(unit.Direction direction);
}
