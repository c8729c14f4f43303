/*
 * A static method that lets Java code call computeRefreshInterval on the Kotlin object
 * VpnHelpers.INSTANCE; durationMs passes through unchanged.
 */
package app.util;

import app.vpn.runtime.ElapsedTick;
import app.vpn.helpers.VpnHelpers;

/** The elapsed-time ticker step under the name ElapsedTimerLoop.kt uses (VpnHelpers.computeRefreshInterval). */
public final class TimeHelpers {
    private TimeHelpers() {
    }

    public static ElapsedTick computeRefreshInterval(long durationMs) {
        return VpnHelpers.INSTANCE.computeRefreshInterval(durationMs);
    }
}
