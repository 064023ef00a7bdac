// Stand-in for Compose's ImeAction statics (shrunk Y0.o_2): a is equals.
package Y0;

public final class o_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
