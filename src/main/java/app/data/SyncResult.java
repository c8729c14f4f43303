/*
 * An immutable value holding four result lists with value equality. The code sets no rule that
 * keeps a profile in only one list.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * What applying an imported configuration did to the stored profiles (ProfileSyncJob): the
 * profiles it added, changed and left unchanged, and the stored profiles the file does not name
 * (removed; they stay stored until the user removes them in the missing-profiles review).
 */
public final class SyncResult {
    public final List added;
    public final List changed;
    public final List unchanged;
    public final List removed;

    /**
     * All four lists must be non-null. An empty list is the normal value for a category with
     * nothing in it.
     */
    public SyncResult(List added, List changed, List unchanged, List removed) {
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(changed, "changed");
        Intrinsics.checkNotNullParameter(unchanged, "unchanged");
        Intrinsics.checkNotNullParameter(removed, "removed");
        this.added = added;
        this.changed = changed;
        this.unchanged = unchanged;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult other = (SyncResult) obj;
        // List.equals depends on order, so the same profiles in a different order make two results
        // unequal.
        return this.added.equals(other.added) && this.changed.equals(other.changed) && this.unchanged.equals(other.unchanged) && this.removed.equals(other.removed);
    }

    @Override
    public final int hashCode() {
        // This is the 31-multiplier fold over added, changed, unchanged and removed, in that
        // order, and it matches equals.
        return this.removed.hashCode() + ((this.unchanged.hashCode() + ((this.changed.hashCode() + (this.added.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SyncResult(added=" + this.added + ", changed=" + this.changed + ", unchanged=" + this.unchanged + ", removed=" + this.removed + ")";
    }
}
