// Stand-in for BouncyCastle's DERBitString (shrunk name).
package z6;

public class L_2 implements f_2 {
    public final byte[] data;
    public final int padBits;

    public L_2(byte[] data, int padBits) {
        this.data = data;
        this.padBits = padBits;
    }
}
