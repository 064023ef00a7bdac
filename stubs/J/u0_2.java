// Stand-in for Compose foundation's KeyboardActionRunner (shrunk J.u0_2): u runs an IME action; reached only from library branches.
package J;

public class u0_2 {
    public kotlin.jvm.functions.Function1 u;
}
