// Stand-in for navigation's NavigatorState (shrunk h2.n_2): e pops an entry; reached only from library branches.
package h2;

public class n_2 {
    public void e(g2.h_2 entry, boolean saveState) {
    }
}
