// Stand-in for Compose UI graphics' Canvas (shrunk name); only passed along here.
package r0;

public interface q_2 {
}
