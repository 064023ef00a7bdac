// Stand-in for Compose's State under another of the renamer's names: the shrunk Y.U0_2.
package runtime;

public interface ReadableValue extends Y.U0_2 {
}
