// Stand-in for androidx.recyclerview's RecyclerView (an AAR): the fields its adapter-helper callback touches.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public final Children e = new Children();
    public final D7.w_2 b = new D7.w_2();
    public final State r0 = new State();
    public l2.G_2 A;
    public boolean u0;
    public boolean v0;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** getChildViewHolderInt: the holder kept in the child's tag. */
    public static l2.U_2 I(View child) {
        return child == null ? null : (l2.U_2) child.getTag();
    }

    /** RecyclerView's ChildHelper: the attached children and which are hidden. */
    public static final class Children {
        public final ArrayList<View> views = new ArrayList<>();
        public final ArrayList<View> hidden = new ArrayList<>();

        public int R() {
            return views.size();
        }

        public View Q(int index) {
            return views.get(index);
        }

        public boolean V(View view) {
            return hidden.contains(view);
        }
    }

    /** RecyclerView.State. */
    public static final class State {
        public boolean f;
    }
}
