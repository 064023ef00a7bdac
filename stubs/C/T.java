// Stand-in for Compose's PaddingValues (shrunk C.T): start, top, end, bottom in dp.
package C;

public final class T implements app.ui.lambdas.Paddings {
    public final float a, b, c, d;

    public T(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateStartPadding(layoutDirection). */
    @Override
    public float horizontalPadding(unit.Direction direction) {
        return a;
    }
}
