// Stand-in for Compose's FocusOwnerImpl (shrunk androidx.compose.ui.focus.b_2): the window's focus; d moves it (1 Next, 2 Previous), a clears it.
package androidx.compose.ui.focus;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class b_2 implements focus.FocusController {
    private final View anchor;
    private final Context context;

    public b_2(View anchor) {
        this.anchor = anchor;
        this.context = anchor.getContext();
    }

    public b_2(Context context) {
        this.anchor = null;
        this.context = context;
    }

    private View focused() {
        if (anchor != null) return anchor.getRootView().findFocus();
        return context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
    }

    public boolean d(int direction) {
        View focused = focused();
        if (focused == null) return false;
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the focused view lets go of the focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = focused();
        if (focused != null) focused.clearFocus();
        return true;
    }
}
