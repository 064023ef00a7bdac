// Stand-in for Compose's PathBuilder (shrunk k6.l_2): records the path's nodes in a (not drawn here).
package k6;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<float[]> a = new ArrayList<>();

    public l_2(int capacity) {
    }

    /** moveTo. */
    public void h(float x, float y) {
        a.add(new float[]{x, y});
    }

    /** curveToRelative. */
    public void e(float x1, float y1, float x2, float y2, float dx, float dy) {
        a.add(new float[]{x1, y1, x2, y2, dx, dy});
    }

    /** reflectiveCurveToRelative. */
    public void i(float x1, float y1, float dx, float dy) {
        a.add(new float[]{x1, y1, dx, dy});
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        a.add(new float[]{dx});
    }

    /** verticalLineToRelative. */
    public void k(float dy) {
        a.add(new float[]{dy});
    }

    /** close. */
    public void d() {
        a.add(new float[0]);
    }
}
