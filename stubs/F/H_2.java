// Stand-in for Compose's PagerState under its shrunk name (F.H_2); the same objects as the real-name PagerState. j.b() is isScrollInProgress, j() currentPage; c.f the nearest range state (library branches only).
package F;

public abstract class H_2 extends androidx.compose.foundation.pager.PagerState {
    /** The pager's scrollable state. */
    public final Scroll j = new Scroll();
    public final Position c = new Position();

    protected H_2(int currentPage) {
        super(currentPage);
    }

    /** animateScrollToPage$default(state, page, pageOffsetFraction, animationSpec): the page is set at once. */
    public static Object g(H_2 state, int page, Object animationSpec, int mask) {
        state.moveTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspending form (with its continuation) of animateScrollToPage$default. */
    public static Object g(H_2 state, int page, Object animationSpec, Object continuation, int mask) {
        return g(state, page, animationSpec, mask);
    }

    public int j() {
        return getCurrentPage();
    }

    public static final class Position {
        public final E.D_2 f = new E.D_2();
    }

    public final class Scroll {
        /** isScrollInProgress. */
        public boolean b() {
            return isScrollInProgress();
        }
    }
}
