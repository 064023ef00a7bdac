// Stand-in for Compose's ImageVector.Builder (shrunk x0.d_2): keeps the name; the paths are not drawn (icons show as placeholders).
package x0;

public final class d_2 {
    final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
               int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill, fillAlpha, strokeAlpha). */
    public static d_2 a(d_2 builder, java.util.List path, r0.S fill, float fillAlpha, float strokeAlpha) {
        return builder;
    }

    /** build. */
    public e_2 b() {
        return new e_2(name);
    }
}
