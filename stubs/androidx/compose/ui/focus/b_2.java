// Stand-in for Compose's FocusOwnerImpl (shrunk androidx.compose.ui.focus.b_2): the window's focus; a(..) clears it.
package androidx.compose.ui.focus;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class b_2 implements p0.g_2 {
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the focused view lets go of the focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        if (focused != null) focused.clearFocus();
        return true;
    }
}
