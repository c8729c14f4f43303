package snapshots;

/** Compose's SnapshotStateMap under a humanized name: the object is a {@link snapshot.SnapshotHolder}. */
public interface SnapshotList extends snapshot.StateList {
}
