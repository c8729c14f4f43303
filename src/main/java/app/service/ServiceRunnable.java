/*
 * A Runnable that turns one tunnel hint into a single diagnostic log line, built from the stored
 * profile id and message and handed to BackgroundExecutor.log.
 */
package app.service;

import app.vpn.runtime.BackgroundExecutor;

import net.alvedor.vpn.ProxyVpnService;

/**
 * Work the VPN service posts to its main-thread handler; kind 1, the only one made, follows up the
 * tunnel core's hint that deep packet inspection may be blocking a connection the user started
 * (message carries "dpi_hint=possible"): it goes to the diagnostic log with the profile.
 */
public final class ServiceRunnable implements Runnable {
    public final ProxyVpnService service;
    public final String profileId;
    public final String message;
    public final int kind;

    public ServiceRunnable(ProxyVpnService service, String profileId, String message, int kind) {
        this.service = service;
        this.profileId = profileId;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // For example, profile "p1" with message "dpi_hint=possible" produces "event=dpi_hint
        // profile=p1 dpi_hint=possible". A null field is printed as "null".
        BackgroundExecutor.log("event=dpi_hint profile=" + this.profileId + " " + this.message);
    }
}
