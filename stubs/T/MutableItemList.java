package T;

/**
 * Compose's SnapshotStateList under a humanized name, the last of its aliases' chain: the lists
 * are made as this class, so each alias cast holds.
 */
public class MutableItemList extends snapshots.MutableItemList {
    public MutableItemList() {
    }
}
