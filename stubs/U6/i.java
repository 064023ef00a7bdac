// Stand-in for BouncyCastle's TBSCertificate (shrunk name).
package U6;

public class i implements z6.f_2 {
    /** getInstance. */
    public static i n(Object object) {
        if (object instanceof i) {
            return (i) object;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + object);
    }
}
