// Stand-in for Material3's DrawerValue (shrunk V.p0_2).
package V;

public enum p0_2 {
    Closed, Open
}
