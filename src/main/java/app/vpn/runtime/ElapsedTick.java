/*
 * An immutable pair of values. equals, hashCode and toString use both fields, the way a Kotlin
 * data class does it.
 */
package app.vpn.runtime;

/**
 * One step of the connection timer (VpnHelpers.computeRefreshInterval): the elapsed time rounded
 * down to the current step, in seconds, and the delay in milliseconds until the next step.
 */
public final class ElapsedTick {
    public final long elapsedSeconds;
    public final long interval;

    public ElapsedTick(long elapsedSeconds, long interval) {
        this.elapsedSeconds = elapsedSeconds;
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElapsedTick)) {
            return false;
        }
        ElapsedTick that = (ElapsedTick) other;
        return this.elapsedSeconds == that.elapsedSeconds && this.interval == that.interval;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so small values hash to themselves: (5,
        // 1000) gives 5*31 + 1000 = 1155.
        return Long.hashCode(this.interval) + (Long.hashCode(this.elapsedSeconds) * 31);
    }

    @Override
    public final String toString() {
        return "ElapsedTick(elapsedSeconds=" + this.elapsedSeconds + ", interval=" + this.interval + ")";
    }
}
