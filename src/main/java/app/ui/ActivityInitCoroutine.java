/*
 * Runs a coroutine body that re-applies the proxy state for an activity. invoke builds a fresh
 * instance bound to the given continuation through e, then runs that instance's body l with Unit.
 * The body merges the shared flags in VpnStateHolder with those in the captured ConnectOptions. It
 * passes them, with the current status, to VpnHelpers.changeProxyState, and that call's result is
 * the coroutine's result.
 */
package app.ui;

import android.app.Activity;
import app.vpn.runtime.ConnectOptions;
import app.vpn.runtime.ConnectionStatus;
import app.vpn.runtime.VpnStateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActivityInitCoroutine extends H1.j_2 implements Function2 {
    public final Activity activity;
    public final ConnectOptions config;

    public ActivityInitCoroutine(Activity activity, ConnectOptions config, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.config = config;
    }

    @Override
    public final Continuation e(Continuation continuation, Object value) {
        // Returns a new instance rather than this one, so each run gets its own continuation while
        // sharing the same activity and options.
        return new ActivityInitCoroutine(this.activity, this.config, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Y1.w_2 coroutineScope = (Y1.w_2) scope;
        return ((ActivityInitCoroutine) e((Continuation) continuation, coroutineScope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        R1.a_2.W(result);
        ConnectionStatus status = (ConnectionStatus) VpnStateHolder.status.getValue();
        boolean firstOptionSet = (Boolean) VpnStateHolder.alwaysOn.getValue();
        ConnectOptions config = this.config;
        // Each flag is on if either the shared holder or the options set it. For example, holder
        // alwaysOn false and config.alwaysOn true gives firstEnabled true.
        boolean firstEnabled = firstOptionSet || config.alwaysOn;
        boolean secondEnabled = (Boolean) VpnStateHolder.lockdown.getValue() || config.lockdown;
        return app.vpn.helpers.VpnHelpers.changeProxyState(this.activity, status, firstEnabled, secondEnabled, false);
    }
}
