// Stand-in for Compose's HapticFeedback (shrunk z0.a_2).
package z0;

public interface a_2 {
}
