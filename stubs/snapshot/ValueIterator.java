package snapshot;

import java.util.Iterator;

/** The iterator over the values of Compose's SnapshotStateMap under a humanized name. */
public final class ValueIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    ValueIterator(Iterator<Object> real) {
        this.real = real;
    }

    /**
     * remove() throws here, as Iterator's default does, unlike the library's values iterator,
     * which removes the entry.
     */
    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
