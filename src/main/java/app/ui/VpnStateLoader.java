/*
 * Collects the values the caller refreshes from into one RefreshedMainConfig: the VPN status read
 * from the activity, the profile list, the active profile id, the profile id for the connection, a
 * pending-reconnect flag and the global settings. invoke makes a fresh instance through create and
 * runs invokeSuspend at once, which has no suspension point, so the result is returned directly.
 */
package app.ui;

import android.app.Activity;

import kotlin.Unit;
import F1.Continuation;
import H1.ContinuationImpl;
import O1.SuspendFunction2;
import kotlin.ResultKt;
import Y1.CoroutineScope;
import app.proxy.GlobalConnectionSettings;
import runtime.StatusState;
import b0.IntentUtils;
import app.data.Dispatcher;

import java.util.List;

import net.alvedor.vpn.ProxyVpnService;

public final class VpnStateLoader extends ContinuationImpl implements SuspendFunction2 {

    public final Activity activity;
    public final Dispatcher settings;

    public VpnStateLoader(Activity activity, Dispatcher settings, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new VpnStateLoader(activity, settings, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VpnStateLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any settings are read.
        ResultKt.throwOnFailure(result);
        StatusState status = IntentUtils.getVpnStatus(activity);
        List profiles = settings.profiles();
        String activeProfileId = settings.activeProfileId();

        String connectionProfileId;
        // While the VPN is active, settings.connectionProfileId() is used only when neither
        // ProxyVpnService.fallbackActive nor the "failover_active" preference is set. Otherwise
        // the active profile id is used. For example, active with fallbackActive false and the
        // preference true gives activeProfileId().
        if (status.active) {
            long[] limits = ProxyVpnService.limits;
            if (ProxyVpnService.fallbackActive || settings.prefs.getBoolean("failover_active", false)) {
                connectionProfileId = settings.activeProfileId();
            } else {
                connectionProfileId = settings.connectionProfileId();
            }
        } else {
            // When the VPN is not active, both profile ids in the result come from
            // activeProfileId().
            connectionProfileId = settings.activeProfileId();
        }

        // True whenever the "pending_reconnect" key holds a string. Only a missing key, read as
        // the null default, gives false.
        boolean pendingReconnect = settings.prefs.getString("pending_reconnect", null) != null;
        GlobalConnectionSettings globalSettings = settings.loadSettings();

        return new RefreshedMainConfig(status, profiles, activeProfileId, connectionProfileId, pendingReconnect, globalSettings);
    }
}
