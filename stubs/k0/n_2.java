// Stand-in for Compose's Modifier companion (shrunk k0.n_2): the empty modifier.
package k0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
