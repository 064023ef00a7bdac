/*
 * Produces navigation-host transitions selected by kind. Kind 0 builds an enter value by combining
 * a fade made from 400 with a slide chosen by four ordered tests. Kind 1 does the same for exit,
 * with 300 for the fade and 500 for the slide. Every other kind returns G_2.b. The three shared
 * instances cover kinds 0, 1 and 2, each with arity 1.
 */
package app.ui.compose;

import M5.l_2;
import M5.m_2;

import V.l0_2;

import e1.j_2;

import t.B_2;
import t.G_2;
import t.H_2;
import t.P_2;
import t.S;

import u.A0_2;
import u.A_2;
import u.v_2;

/**
 * Transition lambdas for the navigation host: kind 0 builds the enter
 * transition, kind 1 the exit transition, any other kind returns no enter
 * transition.
 */
public final
class NavTransitionLambda extends M5.m_2 implements L5.c_2 {
    public static final NavTransitionLambda ENTER_TRANSITION = new NavTransitionLambda(1, 0);
    public static final NavTransitionLambda EXIT_TRANSITION = new NavTransitionLambda(1, 1);
    /**
     * POP_TRANSITION takes the default branch, so it yields G_2.b, the same value the enter ladder
     * falls back to when no test matches.
     */
    public static final NavTransitionLambda POP_TRANSITION = new NavTransitionLambda(1, 2);
    public final int kind;

    /**
     * arity goes to the superclass. All three shared instances pass 1, matching the
     * single-argument invoke.
     */
    public NavTransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object avArg1) {
        switch (kind) {
            case 0: {
                t.m_2 $this$NavHost = (t.m_2) avArg1;
                M5.l_2.f($this$NavHost, "$this$NavHost");
                v_2 easing = A_2.a;
                // fade and spec are built from the same arguments but as separate objects, one
                // used by the fade and one by the slide.
                G_2 fade = B_2.c(u.d_2.q(400, 0, easing, 2), 2);
                A0_2 spec = u.d_2.q(400, 0, easing, 2);
                t.c_2 direction = t.c_2.d;
                G_2 enter;
                // The first true test wins. The branches differ only in the offset's last argument
                // (0 to 3) and the l0_2 tag (12 for the first two, 13 for the last two).
                if ($this$NavHost.f(4)) {
                    t.l_2 offset = new t.l_2(direction, $this$NavHost, 0);
                    l0_2 slide = new l0_2(12, offset);
                    enter = new G_2(new S(null, new P_2(slide, spec), null, null, false, null, 61));
                } else if ($this$NavHost.g(4)) {
                    t.l_2 offset = new t.l_2(direction, $this$NavHost, 1);
                    l0_2 slide = new l0_2(12, offset);
                    enter = new G_2(new S(null, new P_2(slide, spec), null, null, false, null, 61));
                } else if (j_2.h(4, 2)) {
                    t.l_2 offset = new t.l_2(direction, $this$NavHost, 2);
                    l0_2 slide = new l0_2(13, offset);
                    enter = new G_2(new S(null, new P_2(slide, spec), null, null, false, null, 61));
                } else if (j_2.h(4, 3)) {
                    t.l_2 offset = new t.l_2(direction, $this$NavHost, 3);
                    l0_2 slide = new l0_2(13, offset);
                    enter = new G_2(new S(null, new P_2(slide, spec), null, null, false, null, 61));
                } else {
                    enter = G_2.b;
                }
                return fade.a(enter);
            }
            case 1: {
                t.m_2 $this$NavHost = (t.m_2) avArg1;
                M5.l_2.f($this$NavHost, "$this$NavHost");
                v_2 easing = A_2.a;
                // Unlike the enter case, the fade here uses 300 while the slide spec uses 500.
                H_2 fade = B_2.d(u.d_2.q(300, 0, easing, 2), 2);
                A0_2 spec = u.d_2.q(500, 0, easing, 2);
                t.c_2 direction = t.c_2.e;
                H_2 exit;
                // Same ladder as the enter case, with argument 5. The offset tags run from 4 to 7,
                // the receiver comes before the direction in the t.l_2 call, and l0_2 takes 14 or
                // 15.
                if ($this$NavHost.f(5)) {
                    t.l_2 offset = new t.l_2($this$NavHost, direction, 4);
                    l0_2 slide = new l0_2(14, offset);
                    exit = new H_2(new S(null, new P_2(slide, spec), null, null, false, null, 61));
                } else if ($this$NavHost.g(5)) {
                    t.l_2 offset = new t.l_2($this$NavHost, direction, 5);
                    l0_2 slide = new l0_2(14, offset);
                    exit = new H_2(new S(null, new P_2(slide, spec), null, null, false, null, 61));
                } else if (j_2.h(5, 2)) {
                    t.l_2 offset = new t.l_2($this$NavHost, direction, 6);
                    l0_2 slide = new l0_2(15, offset);
                    exit = new H_2(new S(null, new P_2(slide, spec), null, null, false, null, 61));
                } else if (j_2.h(5, 3)) {
                    t.l_2 offset = new t.l_2($this$NavHost, direction, 7);
                    l0_2 slide = new l0_2(15, offset);
                    exit = new H_2(new S(null, new P_2(slide, spec), null, null, false, null, 61));
                } else {
                    // When no test matches, the result is fade.a(H_2.b).
                    exit = H_2.b;
                }
                return fade.a(exit);
            }
            default: {
                t.m_2 $this$composable = (t.m_2) avArg1;
                M5.l_2.f($this$composable, "$this$composable");
                return G_2.b;
            }
        }
    }
}
