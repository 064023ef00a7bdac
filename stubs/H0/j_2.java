// Stand-in for Compose's ContentScale.Companion (shrunk H0.j_2): a is Fit.
package H0;

public final class j_2 {
    public static final M_2 a = new M_2() {
    };
}
