// Stand-in for Compose's platform HapticFeedback (shrunk z0.b_2): the device has no vibrator here.
package z0;

public class b_2 implements a_2 {
    public void a() {
    }
}
