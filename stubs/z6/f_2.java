// Stand-in for BouncyCastle's ASN1Encodable (shrunk name).
package z6;

public interface f_2 {
}
