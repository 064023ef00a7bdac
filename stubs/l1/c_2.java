// Stand-in for shrunk Compose helpers merged under one name (setting a node's key hash, remembering an interaction source).
package l1;

public final class c_2 {
    /** Sets the compound key hash on the node: nothing to set on a view. */
    public static void l(int hash, Y.r_2 composer, int value, J0.h_2 setter) {
    }

    /** remember { MutableInteractionSource() } at the place K() just read. */
    public static B.l_2 g(Y.r_2 composer) {
        B.l_2 source = new B.l_2();
        composer.e0(source);
        return source;
    }
}
