/*
 * Carries out a user VPN command by mode: 0 reconnects, 1 starts manually with the current
 * profile, 2 stops, and any other mode delegates to VpnHelpers.execute. Each of the first three
 * modes records the user's wish in the connection_desired preference before sending the matching
 * intent to ProxyVpnService.
 */
package app.vpn.runtime;

import android.content.Context;
import android.content.Intent;

import net.alvedor.vpn.ProxyVpnService;

import app.data.Dispatcher;
import app.vpn.helpers.VpnHelpers;

public final class VpnCommandAction implements O1.a_2 {
    public final Context context;
    public final int mode;

    public VpnCommandAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                P1.i_2.b(context);
                context.getApplicationContext();
                // The flag is written before the service starts, because apply updates the
                // in-memory preferences at once and the service's tasks read this flag.
                context.getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", true).apply();
                context.startForegroundService(new Intent(context, ProxyVpnService.class).setAction("net.alvedor.RECONNECT"));
                return A1.p_2.a;
            case 1:
                Context context2 = this.context;
                P1.i_2.b(context2);
                context2.getApplicationContext();
                context2.getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", true).apply();
                Dispatcher dispatcher = new Dispatcher(context2);
                // Marks the current profile as the active one before the manual start.
                dispatcher.setActiveProfile(dispatcher.currentProfile().id);
                context2.startForegroundService(new Intent(context2, ProxyVpnService.class).setAction("net.alvedor.START_MANUAL"));
                return A1.p_2.a;
            case 2:
                Context context3 = this.context;
                P1.i_2.b(context3);
                context3.getApplicationContext();
                context3.getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", false).apply();
                // Stopping uses plain startService rather than a foreground start.
                context3.startService(new Intent(context3, ProxyVpnService.class).setAction("net.alvedor.STOP"));
                return A1.p_2.a;
            default:
                return VpnHelpers.execute(this.context);
        }
    }
}
