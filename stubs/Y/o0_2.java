// Stand-in for Compose's RecomposeScope (shrunk Y.o0_2): d is the block that recomposes the restart group; every pass reruns the whole tree, so it is kept only.
package Y;

public final class o0_2 {
    public Object d;
}
