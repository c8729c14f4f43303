package T;

/** Compose's SnapshotStateList under a humanized name. */
public class MutableItemList extends t_2 {
    public MutableItemList() {
    }
}
