package snapshots;

/** Compose's SnapshotStateList under a humanized name. */
public class MutableItemList extends T.MutableItemList {
    public MutableItemList() {
    }
}
