// Stand-in for Compose UI's ImageVectorCache (shrunk name): loaded vectors by key, held weakly.
package O0;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class c_2 {
    public final HashMap<Object, WeakReference<a_2>> a = new HashMap<>();
}
