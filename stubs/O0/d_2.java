// Stand-in for Compose UI's ResourceIdCache (shrunk name): resource paths by id.
package O0;

import java.util.HashMap;

public class d_2 {
    public final Paths a = new Paths();

    /** The id-to-path map; a() clears it. */
    public static final class Paths {
        public final HashMap<Integer, Object> map = new HashMap<>();

        public void a() {
            map.clear();
        }
    }
}
