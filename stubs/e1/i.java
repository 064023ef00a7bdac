// Stand-in for Compose's IntRect (shrunk e1.i).
package e1;

public final class i {
}
