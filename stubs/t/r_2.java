// Stand-in for Compose's AnimatedVisibilityScope (shrunk t.r_2).
package t;

public class r_2 {
}
