// Stand-in for Compose's ColumnScope (shrunk C.w_2).
package C;

public class w_2 {
    /** ColumnScopeInstance. */
    public static final w_2 a = new w_2();
}
