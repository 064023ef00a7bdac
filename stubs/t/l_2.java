// Stand-in for Compose's slideIntoContainer / slideOutOfContainer offset lambdas (shrunk t.l_2): the scope, the offset and the variant (0..7).
package t;

public final class l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
