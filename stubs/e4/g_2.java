// Stand-in for a value type of an unidentified library (shrunk name); only passed along.
package e4;

public class g_2 {
}
