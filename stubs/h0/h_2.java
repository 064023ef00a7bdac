// Stand-in for Compose's SaveableStateRegistry (shrunk h0.h_2).
package h0;

public interface h_2 {
}
