/*
 * Base iterator whose remove always throws UnsupportedOperationException.
 */
package app.collect.immutable;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final
    void remove() {
        throw new UnsupportedOperationException();
    }
}
