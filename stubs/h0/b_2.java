// Stand-in for Compose's SaveableStateHolder (shrunk h0.b_2).
package h0;

public interface b_2 {
}
