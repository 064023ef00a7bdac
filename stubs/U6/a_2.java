// Stand-in for BouncyCastle's AlgorithmIdentifier (shrunk name).
package U6;

public class a_2 implements z6.f_2 {
    /** getInstance. */
    public static a_2 n(Object object) {
        if (object instanceof a_2) {
            return (a_2) object;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + object);
    }
}
