// Stand-in for a shrunk library holder (s6.d_2): f caches the built Rounded.MoreVert icon.
package s6;

public final class d_2 {
    public static x0.e_2 f;
}
