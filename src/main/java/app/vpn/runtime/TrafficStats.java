/*
 * An immutable value of two byte counters and two optional TCP measures. The optional ones are
 * boxed so that null can mean "not measured". Equality treats two nulls as equal, and the hash
 * counts a null as 0.
 */
package app.vpn.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The tunnel core's counters (net.alvedor.vpn.NativeConnectionStats in the app's own reflection
 * names), as helpers.IntentUtils.parseTrafficStats reads them: bytes received and sent since the
 * tunnel started, and the TCP round-trip time and retransmit count when the core measures them
 * (else null).
 */
public final class TrafficStats {
    public final long downloadBytes;
    public final long uploadBytes;
    /**
     * Boxed Double and Long, so null stands apart from a measured 0.
     */
    public final Double tcpRttMillis;
    public final Long tcpRetransmits;

    public TrafficStats(long downloadBytes, long uploadBytes, Double tcpRttMillis, Long tcpRetransmits) {
        this.downloadBytes = downloadBytes;
        this.uploadBytes = uploadBytes;
        this.tcpRttMillis = tcpRttMillis;
        this.tcpRetransmits = tcpRetransmits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficStats)) {
            return false;
        }
        TrafficStats other = (TrafficStats) obj;
        // Intrinsics.areEqual handles nulls, so two missing measures compare equal and a null
        // never equals a value.
        return this.downloadBytes == other.downloadBytes && this.uploadBytes == other.uploadBytes && Intrinsics.areEqual(this.tcpRttMillis, other.tcpRttMillis) && Intrinsics.areEqual(this.tcpRetransmits, other.tcpRetransmits);
    }

    @Override
    public final int hashCode() {
        // For (10, 20, null, null): 10*31 + 20 = 330, then 330*31 + 0 = 10230, then 10230*31 + 0 =
        // 317130.
        int result = (Long.hashCode(this.downloadBytes) * 31) + Long.hashCode(this.uploadBytes);
        result = (result * 31) + (this.tcpRttMillis == null ? 0 : this.tcpRttMillis.hashCode());
        return (result * 31) + (this.tcpRetransmits == null ? 0 : this.tcpRetransmits.hashCode());
    }

    @Override
    public final String toString() {
        return "TrafficStats(downloadBytes=" + this.downloadBytes + ", uploadBytes=" + this.uploadBytes + ", tcpRttMillis=" + this.tcpRttMillis + ", tcpRetransmits=" + this.tcpRetransmits + ")";
    }
}
