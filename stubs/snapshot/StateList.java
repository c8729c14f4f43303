package snapshot;

/** Compose's SnapshotStateMap under a humanized name: the object is a {@link SnapshotHolder}. */
public interface StateList {
    int size();
}
