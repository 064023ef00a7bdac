// Stand-in for RecyclerView's LayoutManager (shrunk name).
package l2;

import android.view.View;

public abstract class G_2 {
    public int o;

    /** getPaddingLeft. */
    public abstract int D();

    /** getWidth minus getPaddingRight. */
    public abstract int G();

    /** getChildAt. */
    public abstract View u(int index);

    /** onItemsAdded. */
    public void W(int positionStart, int itemCount) {
    }

    /** onItemsRemoved. */
    public void Z(int positionStart, int itemCount) {
    }

    /** onItemsUpdated. */
    public void a0(int positionStart, int itemCount) {
    }

    /** onItemsMoved. */
    public void Y(int from, int to) {
    }
}
