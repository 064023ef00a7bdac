/*
 * Invokes each navigation transition on a fresh argument object and casts the result down to its
 * fade and slide parts. The tests then read the tween durations and offset kinds from those parts.
 * The pop transition is checked by identity against the static instance t.G_2.b rather than by its
 * fields.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.animation.core.TweenSpec;

import org.junit.Test;

/** Screens come in fading over 400 ms while sliding from the start, and leave fading over 300 ms while sliding 500 ms to the end. */
public class NavTransitionLambdaTest {
    @Test
    public void enterFadesInAndSlidesFromTheStart() {
        t.G_2 enter = (t.G_2) NavTransitionLambda.ENTER_TRANSITION.invoke(new t.m_2());
        assertEquals(400, ((TweenSpec) ((t.B_2.Fade) enter.data.fade).animationSpec).getDurationMillis());
        t.P_2 slide = (t.P_2) enter.data.slide;
        assertEquals(400, ((TweenSpec) slide.animationSpec).getDurationMillis());
        assertEquals(12, ((V.l0_2) slide.slideOffset).kind);
        assertEquals(0, ((t.l_2) ((V.l0_2) slide.slideOffset).offset).kind);
    }

    @Test
    public void exitFadesOutAndSlidesToTheEnd() {
        t.H_2 exit = (t.H_2) NavTransitionLambda.EXIT_TRANSITION.invoke(new t.m_2());
        assertEquals(300, ((TweenSpec) ((t.B_2.Fade) exit.data.fade).animationSpec).getDurationMillis());
        t.P_2 slide = (t.P_2) exit.data.slide;
        assertEquals(500, ((TweenSpec) slide.animationSpec).getDurationMillis());
        assertEquals(5, ((t.l_2) ((V.l0_2) slide.slideOffset).offset).kind);
        // assertSame requires that exact instance, so returning a new but equal object would fail.
        assertSame(t.G_2.b, NavTransitionLambda.POP_TRANSITION.invoke(new t.m_2()));
    }
}
