// Stand-in for Compose's RowScope (shrunk C.b0_2).
package C;

public class b0_2 {
}
