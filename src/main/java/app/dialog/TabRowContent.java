/*
 * Works as a lambda with two roles chosen by index. Index 0 emits two T2_2.a tabs tied to the
 * shared pager. Each tab gets a TabSelectAction kept on the composer, a TabLabel, and a selected
 * flag read from pager.g(). Any other index takes an int and a String and writes the int to
 * pager.h.
 */
package app.dialog;

import V.T2_2;

public final class TabRowContent extends M5.m_2 implements L5.e_2 {
    public final int index;
    public final Y.d0_2 pager;

    public TabRowContent(Y.d0_2 pager, int index) {
        super(2);
        this.index = index;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Y.r_2 composer = (Y.r_2) obj;
                // With the low two bits of the flags equal to 2 and composer.A() true, this is
                // skipped through composer.P(). For example, flags 2 skips when A() is true, and
                // flags 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    k0.q_2 firstTabModifier = e1.l_2.n(modifierCompanion, I.e_2.a(12));
                    Y.d0_2 tabState = this.pager;
                    // selected is read from pager.g() on every run. The action below is rebuilt
                    // only when composer.g(tabState) reports a change or K() returns the sentinel.
                    boolean selected = tabState.g() == 0;
                    composer.U(-1940990975);
                    boolean changed = composer.g(tabState);
                    Object rememberedValue = composer.K();
                    Y.S empty = Y.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabSelectAction(tabState, 0);
                        composer.e0(rememberedValue);
                    }
                    L5.a_2 onSelect = (L5.a_2) rememberedValue;
                    composer.r(false);
                    // The first tab pairs TabLabel 0 with TabSelectAction 0, which writes 0 to
                    // pager.h. The second tab uses 1 for both.
                    T2_2.a(selected, onSelect, firstTabModifier, false, 0L, 0L, null, g0.f_2.b(1201108141, new TabLabel(tabState, 0), composer), composer, 12582912);
                    // Each tab builds its own modifier from the same e1.l_2.n call with
                    // I.e_2.a(12).
                    k0.q_2 secondTabModifier = e1.l_2.n(modifierCompanion, I.e_2.a(12));
                    boolean selected2 = tabState.g() == 1;
                    composer.U(-1940963165);
                    boolean changed2 = composer.g(tabState);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new TabSelectAction(tabState, 1);
                        composer.e0(rememberedValue2);
                    }
                    L5.a_2 onSelect2 = (L5.a_2) rememberedValue2;
                    composer.r(false);
                    T2_2.a(selected2, onSelect2, secondTabModifier, false, 0L, 0L, null, g0.f_2.b(503461220, new TabLabel(tabState, 1), composer), composer, 12582912);
                }
                return y5.w_2.a;
            }
            default: {
                // The second argument is only cast to String, so a non-String throws
                // ClassCastException. Only the int reaches pager.h.
                int it = ((Number) obj).intValue();
                M5.l_2.f((String) obj2, "<anonymous parameter 1>");
                this.pager.h(it);
                return y5.w_2.a;
            }
        }
    }
}
