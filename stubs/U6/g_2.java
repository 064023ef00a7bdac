// Stand-in for BouncyCastle's ExtensionsGenerator (shrunk name).
package U6;

import java.io.IOException;
import java.util.LinkedHashMap;

public class g_2 {
    public final LinkedHashMap<z6.o_2, z6.f_2> extensions = new LinkedHashMap<>();

    /** addExtension. */
    public void a(z6.o_2 oid, boolean critical, z6.f_2 value) throws IOException {
        if (extensions.containsKey(oid)) {
            throw new IllegalArgumentException("extension " + oid + " already added");
        }
        // Ignores critical, unlike BouncyCastle, which records it.
        extensions.put(oid, value);
    }
}
