// Stand-in for Compose's FontFamily.Companion constants (shrunk X0.o_2): b the default family, c sans serif.
package X0;

public final class o_2 {
    public static final m_2 b = new m_2(android.graphics.Typeface.DEFAULT);
    public static final m_2 c = new m_2(android.graphics.Typeface.SANS_SERIF);
}
