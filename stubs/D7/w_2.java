// Stand-in for RecyclerView's Recycler (shrunk name): the cached holders.
package D7;

import java.util.ArrayList;

public class w_2 {
    public final ArrayList<l2.U_2> e = new ArrayList<>();

    /** recycleCachedViewAt. */
    public void e(int index) {
        e.remove(index);
    }
}
