// Stand-in for Compose's MutableInteractionSource (shrunk B.l_2).
package B;

public final class l_2 {
}
