// Stand-in for Material3's ButtonColors (shrunk V.A_2): a container and a content colour (colour longs, 0 unspecified); b is copy(...).
package V;

public final class A_2 {
    public final long a, b;

    public A_2(long container, long content) {
        this.a = container;
        this.b = content;
    }

    /** copy(containerColor, contentColor); mask bits 1 and 2 keep the old ones. */
    public static A_2 b(A_2 colors, long container, long content, int mask) {
        return new A_2((mask & 1) != 0 ? colors.a : container, (mask & 2) != 0 ? colors.b : content);
    }
}
