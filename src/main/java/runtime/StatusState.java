/*
 * An immutable value pairing a VPN-up flag with an interface name, compared and hashed by both
 * fields.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whether the system has a VPN network up (this app's or another's) and the name of its interface
 * (null when unknown), as util.IntentUtils.readStatus reads it.
 */
public final class StatusState {
    public final boolean active;
    public final String details;

    public StatusState(boolean active, String details) {
        this.active = active;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusState)) {
            return false;
        }
        StatusState other = (StatusState) obj;
        // areEqual treats two null details as equal, so two states with the same flag and no
        // interface name match.
        return this.active == other.active && Intrinsics.areEqual(this.details, other.details);
    }

    @Override
    public final int hashCode() {
        // Null details hash as 0. For example, active false with details null gives 1237 * 31 =
        // 38347.
        return (Boolean.hashCode(this.active) * 31) + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public final String toString() {
        return "StatusState(active=" + this.active + ", details=" + this.details + ")";
    }
}
