// Stand-in for Compose's default slide offsets (shrunk t.c_2): d the initial offset of slideIntoContainer, e the target offset of slideOutOfContainer (both the full width).
package t;

public final class c_2 {
    public static final c_2 d = new c_2();
    public static final c_2 e = new c_2();
}
