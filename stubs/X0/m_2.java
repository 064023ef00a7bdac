// Stand-in for Compose's FontFamily (shrunk X0.m_2).
package X0;

public final class m_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
