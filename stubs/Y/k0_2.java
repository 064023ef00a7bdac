// Stand-in for Compose's CompositionLocalMap (shrunk Y.k0_2): the locals in force at a place.
package Y;

import java.util.Map;

public final class k0_2 {
    public final Map<Object, Object> a;

    public k0_2(Map<Object, Object> values) {
        this.a = values;
    }
}
