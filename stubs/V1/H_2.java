// Stand-in for androidx.fragment's FragmentManager (shrunk name): the pending permission requests.
package V1;

import java.util.ArrayDeque;
import java.util.HashMap;

public class H_2 {
    public final ArrayDeque<E_2> C = new ArrayDeque<>();
    public final Store c = new Store();

    /** FragmentStore: the fragments by their who-id. */
    public static final class Store {
        public final HashMap<String, Object> active = new HashMap<>();

        public Object u(String who) {
            return active.get(who);
        }
    }
}
