// Stand-in for Compose's Saver (shrunk h0.k_2).
package h0;

public interface k_2 {
}
