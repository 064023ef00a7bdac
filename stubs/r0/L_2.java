// Stand-in for a Compose UI graphics layer state type (shrunk name); only passed along here.
package r0;

public class L_2 {
}
