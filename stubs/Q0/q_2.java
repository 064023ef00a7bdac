// Stand-in for Compose's SemanticsProperties (shrunk name): property keys.
package Q0;

public final class q_2 {
    public static Object C;
}
