// Stand-in for BouncyCastle's ASN1Sequence (shrunk name).
package z6;

import java.util.ArrayList;
import java.util.List;

public class u_2 implements f_2 {
    public final List<f_2> elements;

    public u_2(List<f_2> elements) {
        this.elements = new ArrayList<>(elements);
    }

    /** getInstance. */
    public static u_2 x(Object object) {
        // Null and encoded byte arrays throw here, unlike BouncyCastle, which returns null or
        // parses the bytes.
        if (object instanceof u_2) {
            return (u_2) object;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + object);
    }

    public int size() {
        return elements.size();
    }

    /** getObjectAt. */
    public f_2 y(int index) {
        return elements.get(index);
    }
}
