// Stand-in for Compose foundation's OffsetMappingCalculator (shrunk J0.u_2); reached only from library branches.
package J0;

public class u_2 {
    public u_2(int capacity, boolean unused) {
    }

    public void i(int start, int end, int newLength) {
    }
}
