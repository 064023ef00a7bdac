/*
 * A single shared instance whose discardRenderNode hands the RenderNode to E1.c_2.v.
 */
package app.ui;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void discardRenderNode(RenderNode node, r0.L_2 drawState) {
        E1.c_2.v(node);
    }
}
