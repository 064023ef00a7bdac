// Stand-in for Compose foundation's PagerState under the renamer's name: page count, current page and offset fraction.
package lazy;

public class PageTracker {
    public final Position scrollPosition = new Position();

    public int pageCount() {
        return 0;
    }

    public int currentPage() {
        return 0;
    }

    public static final class Position {
        public float offsetFraction() {
            return 0.0F;
        }
    }
}
