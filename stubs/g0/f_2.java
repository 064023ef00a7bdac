// Stand-in for Compose's ComposableLambdaKt (shrunk g0.f_2): rememberComposableLambda.
package g0;

public final class f_2 {
    public static a_2 b(int key, Object block, Y.r_2 composer) {
        return new a_2(key, block, true);
    }
}
