// Stand-in for BouncyCastle's ASN1ObjectIdentifier (shrunk name); only passed along.
package z6;

public class o_2 implements f_2 {
}
