/*
 * A stateless singleton that turns the native tunnel's statistics JSON into a TrafficStats on each
 * call. Nothing is cached, so every sample asks the native side again.
 */
package app.vpn.runtime;

import app.ui.helpers.IntentUtils;

import net.alvedor.vpn.NativeTunnel;

/**
 * The running tunnel's counters for the main screen, which samples snapshot() (through a function
 * reference) about once a second.
 */
public final class StatsSource {
    public static final StatsSource INSTANCE = new StatsSource();

    private StatsSource() {
    }

    /** The counters of the tunnel that runs now, or null when none does. */
    public final TrafficStats snapshot() {
        // A null from statsJson means no tunnel, and it passes through without parsing.
        String json = NativeTunnel.statsJson();
        return json != null ? IntentUtils.parseTrafficStats(json) : null;
    }
}
