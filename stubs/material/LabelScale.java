// Stand-in for Material3's TextField label scale helpers under the renamer's name (plainest body: no scale).
package material;

public final class LabelScale {
    public static float scaleX(graphics.LayerScope layer, float progress) {
        return 1.0F;
    }

    public static float scaleY(graphics.LayerScope layer, float progress) {
        return 1.0F;
    }
}
