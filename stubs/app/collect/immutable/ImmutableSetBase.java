// Stand-in for Guava's ImmutableSet under the copies' name: a read-only set whose list view and array copy go through the members below.
package app.collect.immutable;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class ImmutableSetBase extends AbstractSet {
    private transient ImmutableListBase asList;

    @Override
    public abstract Iterator iterator();

    public abstract boolean isPartialView();

    /** Guava ImmutableSet.asList: the list view, made once. */
    public ImmutableListBase asList() {
        ImmutableListBase result = asList;
        return result == null ? (asList = asImmutableList()) : result;
    }

    /** Guava ImmutableSet.createAsList. */
    public ImmutableListBase asImmutableList() {
        return ImmutableListBase.ofArray(size(), toArray());
    }

    /** Guava ImmutableCollection.copyIntoArray (arguments in the copies' order): returns the index after the last one written. */
    public abstract int copyIntoArray(int offset, Object[] dst);

    /** The backing array when there is one, else null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayLength() {
        throw new UnsupportedOperationException();
    }
}
