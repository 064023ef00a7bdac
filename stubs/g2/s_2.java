// Stand-in for navigation's NavDestination (shrunk g2.s_2): v its id, b its parent graph.
package g2;

public class s_2 {
    public int v;
    public v_2 b;

    /** addInDefaultArgs. */
    public android.os.Bundle b(android.os.Bundle args) {
        return args;
    }
}
