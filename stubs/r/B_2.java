// Stand-in for androidx.collection's MutableScatterSet (shrunk name).
package r;

import java.util.LinkedHashSet;

public class B_2<E> {
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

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
