// Stand-in for Material3's TabRow slot holder (shrunk V.Y2_2), reached only from a library branch of LambdaContent.
package V;

public class Y2_2 {
    public Y2_2(Z2_2 state) {
    }
}
