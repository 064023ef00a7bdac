// Stand-in for RecyclerView's ViewBoundsCheck.Callback (shrunk name).
package l2;

import android.view.View;

public interface e0_2 {
    int k();

    int m(View child);

    View t(int index);

    int v();

    int x(View child);
}
