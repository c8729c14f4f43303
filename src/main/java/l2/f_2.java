/*
 * An immutable value pair whose exit address is required and whose country code may be null;
 * equality and hashing cover both fields.
 */
package l2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Where the tunnel leaves to the internet, as helpers.IntentUtils.parseExitInfo reads the core's
 * answer (the app's own class under its minified name): the exit address and its country code
 * (null when unknown).
 */
public final class f_2 {
    public final String exitIp;
    public final String countryCode;

    public f_2(String exitIp, String countryCode) {
        // Only exitIp is checked, which keeps countryCode nullable for an unknown country.
        Intrinsics.checkNotNullParameter(exitIp, "exitIp");
        this.exitIp = exitIp;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f_2)) {
            return false;
        }
        f_2 other = (f_2) obj;
        return this.exitIp.equals(other.exitIp) && Intrinsics.areEqual(this.countryCode, other.countryCode);
    }

    @Override
    public final int hashCode() {
        // A null country code hashes as 0, so the result is then exitIp.hashCode()*31.
        return (this.exitIp.hashCode() * 31) + (this.countryCode == null ? 0 : this.countryCode.hashCode());
    }

    @Override
    public final String toString() {
        return "ExitInfo(exitIp=" + this.exitIp + ", countryCode=" + this.countryCode + ")";
    }
}
