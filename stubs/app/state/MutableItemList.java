package app.state;

/** Compose's SnapshotStateList under a humanized name, the last of its aliases' chain. */
public final class MutableItemList extends snapshots.MutableItemList {
    public MutableItemList() {
    }
}
