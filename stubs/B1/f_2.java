// Stand-in for a listener type of an unidentified library (shrunk name); only passed along.
package B1;

public interface f_2 {
}
