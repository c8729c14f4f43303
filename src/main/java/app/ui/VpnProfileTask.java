/*
 * Deferred action with two behaviours chosen by caseIndex. Case 0 treats owner as a Dispatcher and
 * argument as GlobalConnectionSettings: it saves them and reconnects only when asked to while
 * ProxyVpnService.running is true. Any other index treats owner as a Context and argument as a
 * profile id: it switches the active profile and asks ProxyVpnService to reconnect. A wrong owner
 * or argument type fails its cast with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.data.Dispatcher;
import app.proxy.GlobalConnectionSettings;
import net.alvedor.vpn.ProxyVpnService;

public final class VpnProfileTask implements O1.a_2 {
    public final int caseIndex;

    public final Object owner;

    public final Object argument;

    /**
     * Case 0 uses this to ask for a reconnect after saving. The other branch uses it to choose
     * markProfile over unmarkProfile.
     */
    public final boolean reconnect;

    public VpnProfileTask(int caseIndex, Object owner, Object argument, boolean reconnect) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
        this.reconnect = reconnect;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                Dispatcher store = (Dispatcher) owner;
                GlobalConnectionSettings settings = (GlobalConnectionSettings) argument;
                boolean start = reconnect;
                store.saveSettings(settings);
                long[] delays = ProxyVpnService.delays;
                // Both conditions must hold. While ProxyVpnService.running is false, saving never
                // leads to a reconnect here, whatever start says.
                if (ProxyVpnService.running && start) {
                    store.reconnect();
                }
                return A1.p_2.a;
            }
            default: {
                Context context = (Context) owner;
                // A new Dispatcher is built from the context on every call instead of being passed
                // in.
                Dispatcher store2 = new Dispatcher(context);
                String profileId = (String) argument;
                // An unknown profile id skips everything: no marks, no active profile change, no
                // stored flag and no service start.
                if (store2.findProfile(profileId) != null) {
                    if (reconnect) {
                        store2.markProfile(profileId);
                    } else {
                        store2.unmarkProfile(profileId);
                    }
                    // The mark state, active profile and connection_desired flag are all written
                    // before the service is started, so they are already stored when the reconnect
                    // request goes out.
                    store2.setActiveProfile(profileId);
                    store2.prefs.edit().putBoolean(
                                    "connection_desired",
                                    true
                            )
                            .apply();
                    // startForegroundService needs Android 8.0 (API 26) or later. Android also
                    // requires the started service to call startForeground shortly afterwards.
                    context.startForegroundService(
                            new Intent(
                                    context,
                                    ProxyVpnService.class
                            )
                                    .setAction(
                                            "net.alvedor" +
                                                    ".RECONNECT"
                                    )
                                    .putExtra(
                                            "reconnect_profile_id",
                                            profileId
                                    )
                                    .putExtra(
                                            "reconnect_reason",
                                            "profile_changed"
                                    )
                    );
                }
                return A1.p_2.a;
            }
        }
    }
}
