// Stand-in for Compose's State (shrunk Y.U0_2): a value read in a composition.
package Y;

public interface U0_2 {
    Object getValue();
}
