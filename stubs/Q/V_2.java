// The when-mapping over J.i0_2 that the compiler made for the selection manager (shrunk Q.V_2).
package Q;

public final class V_2 {
    public static final int[] $SwitchMap$J$i0_2 = {1, 2, 3};
}
