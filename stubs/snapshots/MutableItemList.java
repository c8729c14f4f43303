package snapshots;

/** Compose's SnapshotStateList under a humanized name (T.MutableItemList is the class made). */
public class MutableItemList extends T.t_2 {
    public MutableItemList() {
    }
}
