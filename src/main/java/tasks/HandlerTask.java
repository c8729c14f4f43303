/*
 * Passes one network change to ProxyVpnService. run casts value to Network, which is null for a
 * lost network, and calls onNetworkChanged with it, whatever kind was given.
 */
package tasks;

import android.net.Network;

import net.alvedor.vpn.ProxyVpnService;

/**
 * Work for the VPN service's main-thread handler; kind 2, the only one made, hands the service a
 * change of the underlying network (null when it was lost), so changes are handled one at a time
 * in the order they came.
 */
public final class HandlerTask implements Runnable {
    public final int kind;
    public final ProxyVpnService service;
    public final Object value;

    public HandlerTask(int kind, ProxyVpnService service, Object value) {
        this.kind = kind;
        this.service = service;
        this.value = value;
    }

    @Override
    public final void run() {
        // A value of any other type fails here with ClassCastException when the task runs, not
        // when it is built.
        this.service.onNetworkChanged((Network) this.value);
    }
}
