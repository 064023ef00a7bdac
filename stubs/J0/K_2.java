// Stand-in for Compose's measure pass state (shrunk J0.K_2): Q the layer block, R the layer, S_2 the position, T the z-index; library branches only.
package J0;

public class K_2 {
    public Object Q;
    public Object R;
    public long S_2;
    public float T;
}
