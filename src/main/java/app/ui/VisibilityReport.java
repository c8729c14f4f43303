/*
 * An immutable result grouping two check lists, global and selectedApps, with a splitTunneling
 * flag. It provides equality, hashing and toString over all three fields.
 */
package app.ui;

import java.util.List;

public final class VisibilityReport {
    public final List global;
    public final List selectedApps;
    public final boolean splitTunneling;

    public VisibilityReport(List global, List selectedApps, boolean splitTunneling) {
        this.global = global;
        this.selectedApps = selectedApps;
        this.splitTunneling = splitTunneling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibilityReport)) {
            return false;
        }
        VisibilityReport that = (VisibilityReport) other;
        if (!P1.i_2.a(this.global, that.global)) {
            return false;
        }
        if (!P1.i_2.a(this.selectedApps, that.selectedApps)) {
            return false;
        }
        // Compared last, and only after both lists have matched through P1.i_2.a.
        return this.splitTunneling == that.splitTunneling;
    }

    @Override
    public final int hashCode() {
        int i = this.global.hashCode() * 31;
        int j = (this.selectedApps.hashCode() + i) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: list hashes 1 and 2
        // with false give (1*31 + 2)*31 + 1237 = 2260.
        return Boolean.hashCode(this.splitTunneling) + j;
    }

    @Override
    public final String toString() {
        return "VisibilityReport(global=" + this.global + ", selectedApps=" + this.selectedApps + ", splitTunneling=" + this.splitTunneling + ")";
    }
}
