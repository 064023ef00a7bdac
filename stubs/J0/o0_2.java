// Stand-in for a Compose draw-layer owner (shrunk J0.o0_2): a.q() is its draw block; reached only from library branches.
package J0;

public class o0_2 {
    public Layer a;

    public static class Layer {
        public kotlin.jvm.functions.Function1 q() {
            return null;
        }
    }
}
