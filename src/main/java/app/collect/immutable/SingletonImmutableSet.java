/*
 * Implements a set of exactly one member, kept directly in a field. contains, hashCode and
 * toString delegate to that element's equals, hashCode and toString.
 */
package app.collect.immutable;

import app.util.Utils;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final ImmutableListBase asList() {
        // asList builds a fresh one-slot array and rejects a null element with a
        // NullPointerException before wrapping it.
        Object[] elements = {element};
        for (int i = 0; i < 1; i++) {
            if (elements[i] == null) {
                throw new NullPointerException(Utils.concat(i, "at index "));
            }
        }
        return ImmutableListBase.ofArray(1, elements);
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        // Writes the single member at offset and returns the next free slot, so dst needs at least
        // offset + 1 slots.
        dst[offset] = element;
        return offset + 1;
    }

    @Override
    public final boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public final int hashCode() {
        return element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(element);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return '[' + element.toString() + ']';
    }
}
