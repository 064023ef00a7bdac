// Stand-in for Compose's State under the renamer's name: the shrunk Y.U0_2.
package runtime;

public interface StateCell extends Y.U0_2 {
}
