// Stand-in for Compose foundation's Handle (shrunk J.i0_2).
package J;

public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
