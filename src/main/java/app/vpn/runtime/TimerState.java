/*
 * An immutable holder for one start time. Equality and hash use only that value.
 */
package app.vpn.runtime;

/** When the connection timer started, as SystemClock.elapsedRealtime() in milliseconds. */
public final class TimerState {
    public final long startedAt;

    public TimerState(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TimerState && this.startedAt == ((TimerState) other).startedAt);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares startedAt alone.
        return Long.hashCode(this.startedAt);
    }

    @Override
    public final String toString() {
        return "TimerState(startedAt=" + this.startedAt + ")";
    }
}
