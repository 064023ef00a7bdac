// Stand-in for Material3's RadioButton tokens under the renamer's name: the stroke width (dp).
package material;

public final class RadioTokens {
    public static final float strokeWidth = 2.0F;
}
