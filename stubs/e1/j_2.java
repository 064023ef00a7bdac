// Stand-in for statics merged under a shrunk name (e1.j_2): h is SlideDirection equality (value class equals-impl0).
package e1;

public final class j_2 {
    public static boolean h(int first, int second) {
        return first == second;
    }
}
