// Stand-in for BouncyCastle's DERSequence (shrunk name).
package z6;

public class X_2 extends u_2 {
    public int c;

    public X_2(g_2 vector) {
        super(vector.elements);
    }
}
