// Stand-in for a Compose foundation snapping callback type (shrunk name); only passed along.
package A;

public interface e_2 {
}
