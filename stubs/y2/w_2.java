// Stand-in for Coil's EqualityDelegate (shrunk y2.w_2).
package y2;

public interface w_2 {
}
