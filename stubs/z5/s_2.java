// Stand-in for a shrunk kotlin-stdlib name (kotlin.collections): hands on to the real collections.
package z5;

import java.util.AbstractList;

/** kotlin.collections.EmptyList. */
public final class s_2 extends AbstractList<Object> {
    public static final s_2 a = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
