/*
 * Relays ConnectivityManager network events to ProxyVpnService: it keeps the service's per-network
 * capability map current and, on every event, posts a HandlerTask in mode 2 to the service handler
 * with the affected network, or null once a network is lost.
 */
package app.vpn.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import net.alvedor.vpn.ProxyVpnService;

import tasks.HandlerTask;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final ProxyVpnService service;

    public NetworkChangeCallback(ProxyVpnService proxyVpnService) {
        this.service = proxyVpnService;
    }

    @Override
    public final void onAvailable(Network network) {
        P1.i_2.e(network, "network");
        long[] delays = ProxyVpnService.RETRY_DELAYS;
        ProxyVpnService proxyVpnService = this.service;
        // The work is posted rather than done here, so it runs on the service handler's thread,
        // not on the callback thread.
        proxyVpnService.handler.post(new HandlerTask(2, proxyVpnService, network));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        P1.i_2.e(network, "network");
        P1.i_2.e(networkCapabilities, "capabilities");
        ProxyVpnService proxyVpnService = this.service;
        // Stored before posting, so the map already holds these capabilities when the posted task
        // runs.
        proxyVpnService.networkCapabilities.put(network, networkCapabilities);
        proxyVpnService.handler.post(new HandlerTask(2, this.service, network));
    }

    @Override
    public final void onLost(Network network) {
        P1.i_2.e(network, "network");
        ProxyVpnService proxyVpnService = this.service;
        proxyVpnService.networkCapabilities.remove(network);
        proxyVpnService.handler.post(new HandlerTask(2, this.service, null));
    }
}
