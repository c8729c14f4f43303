/*
 * An immutable pair of flags sent with a start request. Equality, hash and text come from both
 * fields, the way a Kotlin data class does it.
 */
package app.vpn.runtime;

/**
 * What a start request from the activity adds to the always-on and lockdown state the service
 * last saw (VpnStateHolder.alwaysOn and lockdown); either can only switch it on.
 */
public final class ConnectOptions {
    public final boolean alwaysOn;
    public final boolean lockdown;

    public ConnectOptions(boolean alwaysOn, boolean lockdown) {
        this.alwaysOn = alwaysOn;
        this.lockdown = lockdown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectOptions)) {
            return false;
        }
        ConnectOptions other = (ConnectOptions) obj;
        return this.alwaysOn == other.alwaysOn && this.lockdown == other.lockdown;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231*31 + 1237 = 39398.
        return (Boolean.hashCode(this.alwaysOn) * 31) + Boolean.hashCode(this.lockdown);
    }

    @Override
    public final String toString() {
        return "ConnectOptions(alwaysOn=" + this.alwaysOn + ", lockdown=" + this.lockdown + ")";
    }
}
