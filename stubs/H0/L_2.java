// Stand-in for Material3's TabRow measure policy (shrunk H0.L_2), reached only from a library branch of LambdaContent.
package H0;

public class L_2 implements I_2 {
    public L_2(V.Y2_2 holder) {
    }
}
