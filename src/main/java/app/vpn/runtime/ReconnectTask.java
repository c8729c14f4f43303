/*
 * Asks ProxyVpnService to reconnect by sending it a RECONNECT intent with a reason extra, and mode
 * picks the checks and the reason: 0 for an underlying network change, any other mode for a
 * profile change during connect.
 */
package app.vpn.runtime;

import android.content.Intent;

import net.alvedor.vpn.ProxyVpnService;

public final class ReconnectTask implements Runnable {
    public final ProxyVpnService service;
    public final int mode;

    public ReconnectTask(ProxyVpnService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ProxyVpnService proxyVpnService = this.service;
                long[] delays = ProxyVpnService.RETRY_DELAYS;
                proxyVpnService.getApplicationContext();
                boolean connectionDesired = proxyVpnService.getSharedPreferences("proxy_config", 0).getBoolean("connection_desired", false);
                // A handover reconnect needs the user still wanting a connection, an existing
                // tunnel and no reconnect already in progress; otherwise nothing happens.
                if (connectionDesired && proxyVpnService.tunnel != null && !ProxyVpnService.reconnectInProgress.get()) {
                    BackgroundExecutor.log("event=network_handover action=reconnect");
                    proxyVpnService.startService(new Intent(proxyVpnService, ProxyVpnService.class).setAction("net.alvedor.RECONNECT").putExtra("reconnect_reason", "underlying_network_changed"));
                    return;
                }
                return;
            default:
                ProxyVpnService proxyVpnService2 = this.service;
                // Skipped once the service is destroyed, so a run queued before teardown sends
                // nothing.
                if (!proxyVpnService2.destroyed) {
                    proxyVpnService2.getApplicationContext();
                    if (proxyVpnService2.getSharedPreferences("proxy_config", 0).getBoolean("connection_desired", false)) {
                        // Unlike mode 0, no tunnel or reconnect-in-progress check applies here.
                        proxyVpnService2.startService(new Intent(proxyVpnService2, ProxyVpnService.class).setAction("net.alvedor.RECONNECT").putExtra("reconnect_reason", "profile_changed_during_connect"));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
