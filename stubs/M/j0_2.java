// Stand-in for Compose foundation's text field decorator node (shrunk M.j0_2): H its input session, B whether it is enabled; library branches only.
package M;

public class j0_2 {
    public final Session H = new Session();
    public boolean B;

    public static class Session {
        public void c() {
        }
    }
}
