// Stand-in for a shrunk kotlin-stdlib name (kotlin.collections): hands on to the real collections.
package z5;

import java.util.List;

/** kotlin.collections.CollectionsKt. */
public final class q_2 {
    public static Object V(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
