// Stand-in for androidx.core's accessibility helper (shrunk F1.d_2): j wraps a listener; reached only from library branches.
package F1;

public final class d_2 {
    public static Object j(Object listener) {
        return listener;
    }
}
