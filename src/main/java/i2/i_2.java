/*
 * An immutable snapshot with field-wise equality, so the MutableStateFlow holding it does not emit
 * again when a publish produces the same count and flag.
 */
package i2;

/**
 * What Scheduler.state reports: a is the number of writes waiting or running, b is true while a
 * write has failed and not been retried or replaced. The settings screens allow saving only at
 * a == 0 and !b, and show "Saving…" or "Couldn't save settings" otherwise.
 */
public final class i_2 {
    public final int a;
    public final boolean b;

    public i_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) obj;
        return this.a == other.a && this.b == other.b;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a) * 31 + Boolean.hashCode(this.b);
    }

    @Override
    public String toString() {
        // The text labels a as pending and b as failed.
        return "WriteState(pending=" + this.a + ", failed=" + this.b + ")";
    }
}
