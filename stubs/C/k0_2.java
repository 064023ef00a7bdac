// Stand-in for Compose's WindowInsetsHolder companion (shrunk C.k0_2): v is its map of views to holders.
package C;

public final class k0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
