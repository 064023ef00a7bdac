// Stand-in for androidx.collection's MutableScatterSet (shrunk name). a and b, its metadata and slots, stay empty: the elements are kept in a LinkedHashSet.
package r;

import java.util.LinkedHashSet;

public class B_2<E> {
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();
    public final long[] a = {};
    public final Object[] b = {};

    /** add. */
    public boolean a(E element) {
        return elements.add(element);
    }

    /** remove. */
    public boolean j(E element) {
        return elements.remove(element);
    }

    /** isEmpty. */
    public boolean g() {
        return elements.isEmpty();
    }
}
