// Stand-in for a shrunk kotlin-stdlib name (kotlin.collections): hands on to the real collections.
package z5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** kotlin.collections.CollectionsKt. */
public final class k_2 {
    public static ArrayList t0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
