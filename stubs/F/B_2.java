// Stand-in for Compose's PagerScope (shrunk F.B_2).
package F;

public class B_2 {
}
