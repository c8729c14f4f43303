/*
 * An immutable triple with value equality: the two flags and the package name, which may be null.
 */
package l2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Android's always-on VPN setting as helpers.IntentUtils.getAlwaysOnVpnState reads it (the app's
 * own class under its minified name): a is whether this app is the always-on VPN, b whether
 * lockdown ("Block connections without VPN") is on, c the always-on package (null when unknown).
 */
public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final String c;

    public a_2(boolean a, boolean b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        // Intrinsics.areEqual treats two null package names as equal, so a null name never throws
        // here.
        return this.a == other.a && this.b == other.b && Intrinsics.areEqual(this.c, other.c);
    }

    @Override
    public final int hashCode() {
        // A null package name hashes as 0. Example: a true, b false and c null give (1231*31 +
        // 1237)*31 + 0 = 39398*31 = 1221338.
        return (((Boolean.hashCode(this.a) * 31) + Boolean.hashCode(this.b)) * 31) + (this.c == null ? 0 : this.c.hashCode());
    }

    @Override
    public final String toString() {
        return "AlwaysOnVpnState(isThisApp=" + this.a + ", lockdown=" + this.b + ", packageName=" + this.c + ")";
    }
}
