// Stand-in for Compose foundation's text field focus node (shrunk M.x0_2): P0 whether focused, O0 its keyboard request channel; library branches only.
package M;

public class x0_2 {
    public boolean P0() {
        return false;
    }

    public Request O0() {
        return null;
    }

    public static class Request {
        public void f(Object value) {
        }
    }
}
