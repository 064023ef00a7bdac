// Stand-in for navigation's NavBackStackEntry (shrunk g2.h_2): an entry of the back stack, by route.
package g2;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(String route) {
        super(route);
    }
}
