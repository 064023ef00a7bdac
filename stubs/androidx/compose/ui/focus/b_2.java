// Stand-in for Compose's FocusOwnerImpl (shrunk androidx.compose.ui.focus.b_2): d is moveFocus (1 Next, 2 Previous) among the screen's views.
package androidx.compose.ui.focus;

import android.view.View;

public class b_2 implements p0.g_2 {
    private final View anchor;

    public b_2(View anchor) {
        this.anchor = anchor;
    }

    public boolean d(int direction) {
        View focused = anchor.getRootView().findFocus();
        if (focused == null) return false;
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
