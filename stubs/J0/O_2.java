// Stand-in for Compose's draw scope over a coordinator (shrunk J0.O_2); only built.
package J0;

public class O_2 {
    public O_2(P_2 coordinator) {
    }
}
