// Stand-in for Compose's ComposeUiNode setters (shrunk J0.h_2): applied to the node the composer is setting up.
package J0;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class h_2 extends M5.m_2 implements L5.e_2 {
    final int kind;

    public h_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        Y.r_2 c = (Y.r_2) composer;
        switch (kind) {
            case 0: {
                // measure policy: a column, a row or (any other) a box
                if (value instanceof C.v_2) {
                    LinearLayout column = new LinearLayout(c.context());
                    column.setOrientation(LinearLayout.VERTICAL);
                    column.setGravity(((C.v_2) value).a);
                    c.node(column);
                } else if (value instanceof C.a0_2) {
                    LinearLayout row = new LinearLayout(c.context());
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setGravity(((C.a0_2) value).a);
                    c.node(row);
                } else {
                    c.node(new FrameLayout(c.context()));
                }
                break;
            }
            case 1:
                if (value instanceof k0.q_2) c.modifyNode((k0.q_2) value);
                break;
            default:
                // locals and key hash: nothing to set on a view
                break;
        }
        return y5.w_2.a;
    }
}
