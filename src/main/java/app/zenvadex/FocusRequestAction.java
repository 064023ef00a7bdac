/*
 * When invoked with an r0_2 receiver, calls d on the stored focus manager cast to
 * androidx.compose.ui.focus.b_2. Indices 0 and 1 pass 1 and any other index passes 2, after the
 * receiver is passed to M5.l_2.f under its receiver name.
 */
package app.zenvadex;

import J.r0_2;

public final class FocusRequestAction extends M5.m_2 implements L5.c_2 {

    public final p0.g_2 focusManager;
    public final int index;


    /**
     * Because of the cast in invoke, focusManager must be a b_2 at run time, or every call throws
     * ClassCastException.
     */
    public FocusRequestAction(final p0.g_2 focusManager, final int tag) {
        super(1);
        this.index = tag;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.index) {
            case 0:
                final r0_2 scope = (r0_2) obj;
                M5.l_2.f(scope, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(1);
                return y5.w_2.a;
            case 1:
                final r0_2 scope2 = (r0_2) obj;
                M5.l_2.f(scope2, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(1);
                return y5.w_2.a;
            default:
                final r0_2 scope3 = (r0_2) obj;
                M5.l_2.f(scope3, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(2);
                return y5.w_2.a;
        }
    }
}
