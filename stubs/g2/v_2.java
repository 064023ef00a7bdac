// Stand-in for navigation's NavGraph (shrunk g2.v_2): z its start id; n matches a deep link (none here).
package g2;

public class v_2 extends s_2 {
    public static int C;
    public int z;

    public r_2 n(A.c_2 request, boolean a, boolean b, v_2 graph) {
        return null;
    }
}
