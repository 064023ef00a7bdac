// Stand-in for Compose's LazyListScopeImpl (shrunk D.i): b holds the intervals the list's content adds.
package D;

import java.util.ArrayList;

public class i implements lists.ListScope {
    public final Intervals b = new Intervals();

    /** The intervals: each a count of items. */
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        /** addInterval(size, interval). */
        public void c(int size, f_2 interval) {
            if (size > 0) list.add(new Object[]{size, interval});
        }
    }
}
