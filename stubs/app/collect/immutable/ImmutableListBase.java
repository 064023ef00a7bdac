// Stand-in for Guava's ImmutableList (its array-backed form) under the copies' name: a read-only list over the first length slots of an array.
package app.collect.immutable;

import java.util.AbstractList;
import java.util.Objects;

public class ImmutableListBase extends AbstractList {
    private static final ImmutableListBase EMPTY = new ImmutableListBase(new Object[0], 0);

    /** Guava ImmutableList.EMPTY_ITR. */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(EMPTY, 0);

    private final Object[] array;
    private final int length;

    private ImmutableListBase(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    /** Guava ImmutableList.asImmutableList(array, length): the array is used as is, not copied. */
    public static ImmutableListBase ofArray(int length, Object[] array) {
        return length == 0 ? EMPTY : new ImmutableListBase(array, length);
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ImmutableListIterator listIterator(int index) {
        Objects.checkFromToIndex(index, length, length);
        return new ImmutableListIterator(this, index);
    }
}
