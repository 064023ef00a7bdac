// Stand-in for Compose's node chain head (shrunk J0.s0_2): a Modifier.Node.
package J0;

public class s0_2 extends k0.p_2 {
}
