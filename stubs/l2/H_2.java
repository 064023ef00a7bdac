// Stand-in for RecyclerView's LayoutParams (shrunk name).
package l2;

import android.graphics.Rect;
import android.view.ViewGroup;

public class H_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();
    public boolean c;

    public H_2(int width, int height) {
        super(width, height);
    }
}
