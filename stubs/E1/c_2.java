// Stand-in for androidx.core's merged API helpers (shrunk name); each member says whose.
package E1;

import android.graphics.RenderNode;

public final class c_2 {
    private c_2() {
    }

    /** RenderNode.discardDisplayList (RenderNodeApi29). */
    public static void v(RenderNode node) {
        node.discardDisplayList();
    }
}
