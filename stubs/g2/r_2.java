// Stand-in for navigation's NavDestination.DeepLinkMatch (shrunk g2.r_2): a its destination, b its arguments.
package g2;

public class r_2 {
    public s_2 a;
    public android.os.Bundle b;
}
