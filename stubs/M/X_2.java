// Stand-in for Compose foundation's SelectionWedgeAffinity (shrunk M.X_2); only passed along.
package M;

public class X_2 {
}
