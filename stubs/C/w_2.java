// Stand-in for Compose's ColumnScope (shrunk C.w_2).
package C;

public class w_2 {
}
