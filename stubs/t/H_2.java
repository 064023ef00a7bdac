// Stand-in for Compose's ExitTransitionImpl (shrunk t.H_2): b is ExitTransition.None, a is plus; kept, nothing animates.
package t;

public final class H_2 {
    public static final H_2 b = new H_2(new S(null, null, null, null, false, null, 63));
    public final S data;

    public H_2(S data) {
        this.data = data;
    }

    public H_2 a(H_2 exit) {
        return new H_2(data.plus(exit.data));
    }
}
