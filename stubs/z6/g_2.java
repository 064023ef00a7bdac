// Stand-in for BouncyCastle's ASN1EncodableVector (shrunk name).
package z6;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<f_2> elements = new ArrayList<>();

    public void a(f_2 element) {
        elements.add(element);
    }
}
