// Stand-in for a Compose transformable gesture state (shrunk W.x_2): n its channel, d() the pan reader, i and j its steps; library branches only.
package W;

public class x_2 {
    public Channel n;

    public Reader d() {
        return null;
    }

    public void i(Object value) {
    }

    public void j(Object value) {
    }

    public static class Channel {
        public Offsets a;
    }

    public static class Offsets {
        public final Y.c0_2 j = new Y.c0_2(0f);
        public final Y.c0_2 k = new Y.c0_2(0f);
    }

    public static class Reader {
        public float d(Object value) {
            return Float.NaN;
        }
    }
}
