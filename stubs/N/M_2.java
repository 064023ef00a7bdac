// Stand-in for Compose foundation's TextFieldSelectionManager (shrunk name); only passed along.
package N;

public class M_2 {
}
