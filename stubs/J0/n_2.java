// Stand-in for Compose's DelegatingNode (shrunk J0.n_2): D its first delegate.
package J0;

public class n_2 extends k0.p_2 {
    public k0.p_2 D;
}
