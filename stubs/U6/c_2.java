// Stand-in for BouncyCastle's Certificate (shrunk name).
package U6;

public class c_2 {
    public z6.u_2 a;
    public i b;
}
