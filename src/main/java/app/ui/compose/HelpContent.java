/*
 * A shared four-argument screen body. It casts its arguments and shows the Help screen with a null
 * view model, so GenericDrawerContent.Content builds and remembers its own.
 */
package app.ui.compose;

import L5.g_2;

import M5.l_2;
import M5.m_2;

import Y.r_2;

import app.ui.common.GenericDrawerContent;

import t.h_2;

import y5.w_2;

public final class HelpContent extends m_2 implements g_2 {
    /**
     * One shared instance with arity 4, matching the four arguments of h.
     */
    public static final HelpContent INSTANCE = new HelpContent(4);

    public HelpContent(int arity) { super(arity); }

    @Override
    public final Object h(Object av, Object bv, Object cv, Object dv) {
        h_2 $this$composable = (h_2) av;
        g2.h_2 it = (g2.h_2) bv;
        r_2 $composer = (r_2) cv;
        ((Number) dv).intValue();
        l_2.f($this$composable, "$this$composable");
        l_2.f(it, "it");
        GenericDrawerContent.Content(null, $composer, 0);
        return w_2.a;
    }
}
