// Stand-in for a shrunk kotlin-stdlib name (kotlin.collections): hands on to the real collections.
package z5;

import java.util.List;

/** kotlin.collections.CollectionsKt. */
public final class l_2 {
    public static List O(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
