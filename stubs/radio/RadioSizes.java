// Stand-in for Material3's RadioButton size under the renamer's name (dp).
package radio;

public final class RadioSizes {
    public static final float size = 20.0F;
}
