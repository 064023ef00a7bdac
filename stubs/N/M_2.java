// Stand-in for Compose foundation's TextFieldSelectionManager (shrunk name); only passed along. f: a drag is in progress.
package N;

public class M_2 {
    public boolean f;
}
