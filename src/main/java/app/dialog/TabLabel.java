/*
 * Draws the text of one of two pager tabs. Index 0 shows R.string.generate with a vertical
 * argument of 10 to a_2.j. Any other index shows R.string.vault with no modifier. Both take the
 * font size from field i of the v3_2 value read at w3_2.a. Each picks its weight from field f or
 * field h depending on pager.g(), and then passes everything to o3_2.b.
 */
package app.dialog;

import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.V0_2;

import com.leo.nopasswordforyou.R;

public final class TabLabel extends M5.m_2 implements L5.f_2 {
    public final int index;
    public final Y.d0_2 pager;

    public TabLabel(Y.d0_2 pager, int index) {
        super(3);
        this.index = index;
        this.pager = pager;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                C.w_2 Tab = (C.w_2) obj;
                Y.r_2 composer = (Y.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                M5.l_2.f(Tab, "$this$Tab");
                // With flags & 17 equal to 16 and composer.A() true, drawing is skipped through
                // composer.P(). For example, flags 16 skips only when A() is true, and flags 17
                // gives 17 and always draws.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    k0.q_2 padding = androidx.compose.foundation.layout.a_2.j(k0.n_2.a, 0.0f, 10, 1);
                    X0.m_2 fontFamily = X0.o_2.b;
                    String title = B0.c_2.q0(R.string.generate, composer);
                    V0_2 key = w3_2.a;
                    long fontSize = ((v3_2) composer.l(key)).i.a.b;
                    X0.k_2 fontWeight;
                    // Bold style only while this tab's page is selected
                    if (this.pager.g() == 1) {
                        composer.U(-1868976537);
                        // pager.g() equal to 1 takes field f. Any other value, including 0 or a
                        // page past the two tabs, takes field h.
                        fontWeight = ((v3_2) composer.l(key)).f.a.c;
                    } else {
                        composer.U(-1868975289);
                        fontWeight = ((v3_2) composer.l(key)).h.a.c;
                    }
                    composer.r(false);
                    // Unlike the vault label, a padding modifier is passed here, and the trailing
                    // int arguments differ to match.
                    o3_2.b(title, padding, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130964);
                }
                return y5.w_2.a;
            }
            default: {
                C.w_2 Tab2 = (C.w_2) obj;
                Y.r_2 composer2 = (Y.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                M5.l_2.f(Tab2, "$this$Tab");
                if ((flags2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    String title2 = B0.c_2.q0(R.string.vault, composer2);
                    V0_2 key2 = w3_2.a;
                    long fontSize2 = ((v3_2) composer2.l(key2)).i.a.b;
                    X0.m_2 fontFamily2 = X0.o_2.b;
                    X0.k_2 fontWeight2;
                    // Mirrors case 0 with the test changed: field f is used only when pager.g() is
                    // 0, and every other value takes h.
                    if (this.pager.g() == 0) {
                        composer2.U(-1868951289);
                        fontWeight2 = ((v3_2) composer2.l(key2)).f.a.c;
                    } else {
                        composer2.U(-1868950041);
                        fontWeight2 = ((v3_2) composer2.l(key2)).h.a.c;
                    }
                    composer2.r(false);
                    o3_2.b(title2, null, 0L, fontSize2, null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130966);
                }
                return y5.w_2.a;
            }
        }
    }
}
