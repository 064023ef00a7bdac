// Stand-in for Compose foundation's TransformedTextFieldState (shrunk M.L0): a_3 the TextFieldState, e the selection wedge state.
package M;

public class L0 {
    public L.h_2 a_3;
    public Y.U0_2 e;
}
