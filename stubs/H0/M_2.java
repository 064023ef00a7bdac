// Stand-in for Compose's ContentScale (shrunk H0.M_2).
package H0;

public interface M_2 {
}
