/*
 * Immutable value pairing a TrafficStats snapshot with download and upload rates in bytes per
 * second. Its equals, hashCode and toString all cover the same three fields.
 */
package app.ui;

import app.vpn.runtime.TrafficStats;

public final class DisplayedConnectionStats {
    public final TrafficStats nativeState;
    public final double downloadBytesPerSecond;
    public final double uploadBytesPerSecond;

    public DisplayedConnectionStats(TrafficStats trafficStats, double downloadBytesPerSecond, double uploadBytesPerSecond) {
        this.nativeState = trafficStats;
        this.downloadBytesPerSecond = downloadBytesPerSecond;
        this.uploadBytesPerSecond = uploadBytesPerSecond;
    }

    /**
     * The rates are compared with Double.compare rather than ==. As a result, two NaN rates count
     * as equal, while 0.0 and -0.0 count as different. The equal flag stays true only when obj is
     * this same object. Any other object returns true from the inner branch, or false otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof DisplayedConnectionStats) {
                DisplayedConnectionStats displayedConnectionStats = (DisplayedConnectionStats) obj;
                if (P1.i_2.a(this.nativeState, displayedConnectionStats.nativeState) && Double.compare(this.downloadBytesPerSecond, displayedConnectionStats.downloadBytesPerSecond) == 0 && Double.compare(this.uploadBytesPerSecond, displayedConnectionStats.uploadBytesPerSecond) == 0) {
                    return true;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hash is ((nativeState * 31) + download) * 31 + upload, using Double.hashCode for the
        // rates. nativeState.hashCode() is called directly, so a null nativeState throws
        // NullPointerException here.
        return Double.hashCode(this.uploadBytesPerSecond) + ((Double.hashCode(this.downloadBytesPerSecond) + (this.nativeState.hashCode() * 31)) * 31);
    }

    public final String toString() {
        TrafficStats trafficStats = this.nativeState;
        double download = this.downloadBytesPerSecond;
        double upload = this.uploadBytesPerSecond;
        return "DisplayedConnectionStats(native=" + trafficStats + ", downloadBytesPerSecond=" + download + ", uploadBytesPerSecond=" + upload + ")";
    }
}
