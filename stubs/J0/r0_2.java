// Stand-in for Compose's SemanticsModifierNode (shrunk J0.r0_2); reached only from library branches.
package J0;

public interface r0_2 {
    boolean h0();

    boolean j0();

    void b(Q0.j_2 configuration);
}
