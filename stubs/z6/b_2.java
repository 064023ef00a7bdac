// Stand-in for BouncyCastle's ASN1BitString (shrunk name).
package z6;

public final class b_2 {
    private b_2() {
    }

    /** getInstance. */
    public static L_2 x(Object object) {
        if (object instanceof L_2) {
            return (L_2) object;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + object);
    }
}
