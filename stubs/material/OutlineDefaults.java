// Stand-in for Material3's OutlinedTextField constants under the renamer's name: the label cutout padding (dp).
package material;

public final class OutlineDefaults {
    public static final float cutoutPadding = 4.0F;
}
