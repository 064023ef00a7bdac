// Stand-in for navigation-compose's ComposeNavigator (shrunk g2.j_2): d marks an entry's transition complete; the stand-in NavHost has none.
package g2;

public class j_2 {
    public void d(h_2 entry) {
    }
}
