// Stand-in for Material3's Text (shrunk V.o3_2): a TextView.
package V;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class o3_2 {
    /** A TextUnit in sp (the stand-in's encoding: 1 in the high word, the float's bits in the low word). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit, or NaN when unspecified. */
    public static float spValue(long unit) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    public static void b(String text, k0.q_2 modifier, long color, long fontSize, Object fontStyle, X0.k_2 fontWeight,
                         X0.m_2 fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Y.r_2 composer,
                         int changed, int changed1, int defaults) {
        composer.add(view(composer, text, color, fontSize, fontWeight, style), modifier);
    }

    /** The TextView for a text with the given colour, size and weight (unspecified ones from the style or defaults). */
    public static TextView view(Y.r_2 composer, CharSequence text, long color, long fontSize, X0.k_2 fontWeight, Object style) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (style instanceof S0.Q_2) {
            if (spValue(fontSize) != spValue(fontSize) || fontSize == 0) fontSize = ((S0.Q_2) style).a.b;
            if (fontWeight == null) fontWeight = ((S0.Q_2) style).a.c;
        }
        float sp = spValue(fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp == sp ? sp : 14);
        if (fontWeight != null && fontWeight.a >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        int argb = P_2.argb(color);
        view.setTextColor(argb != 0 ? argb : P_2.argb(((P_2) composer.l(S.a)).q));
        return view;
    }
}
