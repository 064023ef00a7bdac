// Stand-in for Compose foundation's HandleState under the renamer's name.
package text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
