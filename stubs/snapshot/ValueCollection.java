package snapshot;

import java.util.Collection;
import java.util.Iterator;

/** The values view of Compose's SnapshotStateMap under a humanized name. */
public final class ValueCollection {
    public final Collection<Object> backing;

    ValueCollection(Collection<Object> backing) {
        this.backing = backing;
    }

    /**
     * Only iteration is offered here; the library's values view is a full MutableCollection.
     */
    public Iterator<Object> iterator() {
        return new ValueIterator(backing.iterator());
    }
}
