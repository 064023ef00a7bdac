// Stand-in for Compose's AnimatedContentScope (shrunk t.h_2): the receiver of a navigation destination's content.
package t;

public class h_2 {
}
