// Stand-in for Compose's Density (shrunk e1.b_2); only stored.
package e1;

public class b_2 {
}
