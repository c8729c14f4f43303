/*
 * Saves a GlobalConnectionSettings through the Dispatcher when invoked. Mode 0 only saves; any
 * other mode then calls reconnect(), but only while ProxyVpnService.running is true.
 */
package app.ui;

import app.data.Dispatcher;
import app.proxy.GlobalConnectionSettings;
import net.alvedor.vpn.ProxyVpnService;

public final class ServiceCallLambda implements O1.a_2 {
    public final int mode;
    public final GlobalConnectionSettings profile;
    public final Dispatcher service;

    /**
     * While no tunnel is running, both modes do the same thing: a single saveSettings call.
     */
    public ServiceCallLambda(Dispatcher service, GlobalConnectionSettings profile, int mode) {
        this.mode = mode;
        this.service = service;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.service.saveSettings(this.profile);
                break;
            default:
                Dispatcher dispatchers = this.service;
                dispatchers.saveSettings(this.profile);
                long[] delays = ProxyVpnService.DELAYS;
                // a running tunnel has to pick up the new settings
                if (ProxyVpnService.running) {
                    dispatchers.reconnect();
                }
                break;
        }

        return A1.p_2.a;
    }
}
