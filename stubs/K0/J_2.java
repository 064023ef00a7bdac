// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (shrunk K0.J_2); reached only from library branches.
package K0;

public class J_2 {
    public int n;
    public Delegate o;
    public android.view.View d;
    public final IntMap q = new IntMap();
    public final IntMap r_3 = new IntMap();

    public int G(int id) {
        return id;
    }

    public IntMap u() {
        return q;
    }

    public android.graphics.Rect l(d1_2 node) {
        return new android.graphics.Rect();
    }

    public void B(Object layoutNode) {
    }

    public static class Delegate {
        public android.view.accessibility.AccessibilityNodeInfo a;
    }

    /** IntObjectMap: f gets, h sets. */
    public static class IntMap {
        public Object f(int key) {
            return null;
        }

        public void h(int key, Object value) {
        }
    }
}
