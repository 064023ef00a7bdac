/*
 * Implements an immutable set that keeps its members in an elements array and also in an
 * open-addressing hashTable used only by contains. The caller computes the hash code, table and
 * mask up front, and the constructor stores them unchanged. Iteration, copying and the list view
 * all read elements, and only its first size slots count as members.
 */
package app.collect.immutable;

import app.ui.common.GenericDrawerContent;

import java.util.Iterator;

public final class ArrayImmutableSet extends ImmutableSetBase {
    /** Shared empty array backing {@link #EMPTY}. */
    public static final Object[] EMPTY_ELEMENTS = new Object[0];

    /**
     * Its hash table has length zero, so contains on EMPTY returns false before any probing, and
     * its hash code and size are both 0.
     */
    public static final ArrayImmutableSet EMPTY = new ArrayImmutableSet(EMPTY_ELEMENTS, 0, EMPTY_ELEMENTS, 0, 0);

    public final transient Object[] elements;
    public final transient int size;
    public final transient int hashCodeValue;
    public final transient Object[] hashTable;
    public final transient int hashMask;

    /**
     * Nothing is validated here. Callers must pass a hash code that matches the members, a
     * hashMask below hashTable.length, a table with at least one null slot (the probe stops only
     * at null or a match), and the members in the first size slots of elements.
     */
    public ArrayImmutableSet(
            Object[] elements, int hashCodeValue, Object[] hashTable, int hashMask, int size) {
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.size = size;
    }

    @Override
    public final
    int copyIntoArray(int offset, Object[] dst) {
        // dst needs room for offset + size entries. For example, offset 2 and size 3 fill slots 2
        // to 4 and return 5, the next free slot for a following copy.
        System.arraycopy(elements, 0, dst, offset, size);
        return offset + size;
    }

    @Override public final boolean contains(Object target) {
        Object[] table = this.hashTable;
        if (target == null || table.length == 0) {
            return false;
        }

        // Open addressing: probe linearly from the smeared hash until a hit or an empty slot.
        for (int i = GenericDrawerContent.smearHash(target.hashCode());; i++) {
            // Masking both picks the start slot and wraps at the end. With hashMask 7 and a
            // smeared hash of 13, the probe visits slots 5, 6 and 7, then 8 & 7 = 0.
            i &= hashMask;
            Object candidate = table[i];
            if (candidate == null) {
                return false;
            } else if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public final Object[] internalArray() {
        // Hands out the backing array itself. Together with start 0 and length size, it tells
        // callers which slots hold members.
        return elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayLength() {
        return size;
    }

    @Override
    public final int hashCode() {
        return hashCodeValue;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ImmutableListBase asImmutableList() {
        return ImmutableListBase.ofArray(size, elements);
    }

    @Override
    public final int size() {
        return size;
    }
}
