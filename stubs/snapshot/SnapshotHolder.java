package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The one object that the app's code holds under every alias of Compose's SnapshotStateMap;
 * values is the map's live view of its values.
 */
public final class SnapshotHolder implements snapshots.SnapshotList, compose.Wrapped {
    /**
     * Only size, put and values are offered here, unlike the library's SnapshotStateMap, which is
     * a full MutableMap.
     */
    private final SnapshotStateMap<Object, Object> real;
    public final ValueCollection values;

    public SnapshotHolder(SnapshotStateMap<Object, Object> real) {
        this.real = real;
        this.values = new ValueCollection(real.getValues());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int size() {
        return real.size();
    }

    /** put */
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
