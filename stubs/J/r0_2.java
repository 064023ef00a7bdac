// Stand-in for Compose's KeyboardActionScope (shrunk J.r0_2).
package J;

public class r0_2 {
}
