// Stand-in for Compose UI's Fill under the renamer's name.
package draw;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
