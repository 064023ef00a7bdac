// Stand-in for navigation's NavGraphNavigator-side object the navigation default lambda returns (shrunk g2.z_2).
package g2;

public class z_2 {
}
