// Stand-in for Compose's MutableState under the renamer's name: read through the shrunk Y.U0_2.
package runtime;

public interface MutableBox extends Y.U0_2 {
}
