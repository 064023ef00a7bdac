// Stand-in for statics merged under a shrunk name (n7.e_2): k is NavGraph.findStartDestination, c reads a Boolean state (NavHost's in-predictive-back flag).
package n7;

public final class e_2 {
    public static g2.s_2 k(g2.v_2 graph) {
        return graph;
    }

    public static boolean c(Y.X_2 state) {
        return (Boolean) state.getValue();
    }
}
