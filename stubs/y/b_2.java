// Stand-in for foundation's ContextMenuColors (shrunk y.b_2).
package y;

public class b_2 {
}
