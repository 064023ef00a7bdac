// Stand-in for Compose's SoftwareKeyboardController (shrunk K0.x0_2): b is show (no keyboard here).
package K0;

public class x0_2 {
    public void b() {
    }
}
