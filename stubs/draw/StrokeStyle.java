// Stand-in for Compose UI's Stroke under the renamer's name: its width.
package draw;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
