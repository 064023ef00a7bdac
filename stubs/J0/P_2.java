// Stand-in for Compose's NodeCoordinator as a draw target (shrunk J0.P_2); only passed along.
package J0;

public class P_2 {
}
