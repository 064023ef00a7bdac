/*
 * Checks two immutable set types against java.util.HashSet. The array-backed set is given a hash
 * table that the test builds with the same probing as its construction, so lookups, equality,
 * hashCode, iteration order and array copying are tested without a builder. The singleton set is
 * checked for membership, its text form and its list views.
 */
package app.collect.immutable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.common.GenericDrawerContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ImmutableSetsTest {
    @Test
    public void arraySetFindsEveryElementInItsProbedSlot() {
        Object[] elements = {"alpha", "beta", "gamma", "delta", "epsilon", "zeta"};
        // Built as ImmutableSet.construct does: linear probing from the smeared hash in a table of 8.
        Object[] table = new Object[8];
        // The cached hash is the plain sum of the element hash codes, which is how Set.hashCode is
        // defined, so it can be compared with HashSet's.
        int hash = 0;
        for (Object element : elements) {
            hash += element.hashCode();
            int i = GenericDrawerContent.smearHash(element.hashCode());
            // The mask 7 keeps each probe inside the table of 8, and six elements in eight slots
            // leave a free slot, so the loop always ends.
            while (table[i & 7] != null) {
                i++;
            }
            table[i & 7] = element;
        }
        // The 7 passed here is the same mask the probing above used.
        ArrayImmutableSet set = new ArrayImmutableSet(elements, hash, table, 7, elements.length);

        assertEquals(new HashSet<>(Arrays.asList(elements)), set);
        assertEquals(new HashSet<>(Arrays.asList(elements)).hashCode(), set.hashCode());
        assertFalse(set.contains("eta"));
        // A null lookup answers false rather than failing.
        assertFalse(set.contains(null));
        assertFalse(ArrayImmutableSet.EMPTY.contains("alpha"));
        // Iteration follows the order of the elements array, not the slot order of the table.
        assertEquals(Arrays.asList(elements), new ArrayList<>(set));
        Object[] dst = new Object[8];
        // Copying starts at offset 2, and the returned 8 is 2 plus the six elements written.
        assertEquals(8, set.copyIntoArray(2, dst));
        assertArrayEquals(elements, Arrays.copyOfRange(dst, 2, 8));
    }

    @Test
    public void singletonSetActsAsOneElementSet() {
        SingletonImmutableSet set = new SingletonImmutableSet("only");
        assertEquals(new HashSet<>(Arrays.asList("only")), set);
        assertTrue(set.contains("only"));
        assertFalse(set.contains("other"));
        assertEquals("[only]", set.toString());
        assertEquals(Arrays.asList("only"), set.asList());
        assertEquals(Arrays.asList("only"), new ArrayList<>(set));
    }
}
