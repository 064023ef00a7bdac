// Stand-in for Compose's ScrollState (shrunk v.t0_2): a is the scroll value, d the largest value, in pixels.
package v;

public final class t0_2 {
    public final Y.d0_2 a;
    public final Y.d0_2 d = new Y.d0_2(0);

    public t0_2(int initial) {
        this.a = new Y.d0_2(initial);
    }
}
