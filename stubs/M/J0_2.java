// Stand-in for Compose foundation's TransformedText (shrunk M.J0_2); only built.
package M;

public class J0_2 {
    public J0_2(L.d_2 text, J0.u_2 offsetMapping) {
    }
}
