// Stand-in for Compose's DeleteSurroundingTextCommand (shrunk name); only built.
package Y0;

public final class g_2 {
    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
    }
}
