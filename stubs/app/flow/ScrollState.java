// Stand-in for Compose foundation's TextFieldScrollerPosition under the renamer's name (app.flow.ScrollState); only built.
package app.flow;

public final class ScrollState {
    public ScrollState(z.Y_2 orientation, float offset) {
    }
}
