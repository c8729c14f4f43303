/*
 * Runs a one-shot suspendable step that reads the current ConnectionStatus and passes it to
 * VpnHelpers.changeProxyState along with showSystem and showDisabled. i binds a fresh copy to the
 * given continuation through e and runs l on it, so each call works on its own instance.
 */
package app.ui;

import android.app.Activity;

import app.vpn.runtime.ConnectionStatus;

public final class SettingsLoadCoroutine extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final boolean showSystem;
    public final boolean showDisabled;
    public final J.i0_2 stateFlow;

    public SettingsLoadCoroutine(Activity activity, boolean showSystem, boolean showDisabled, J.i0_2 state, F1.d_2 completionUtil) {
        super(2, completionUtil);
        this.activity = activity;
        this.showSystem = showSystem;
        this.showDisabled = showDisabled;
        this.stateFlow = state;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new SettingsLoadCoroutine(this.activity, this.showSystem, this.showDisabled, this.stateFlow, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y1.w_2 scope = (Y1.w_2) obj;
        return ((SettingsLoadCoroutine) e((F1.d_2) obj2, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        R1.a_2.W(obj);
        // The status is read when l runs, not when the coroutine is built. The last argument to
        // changeProxyState is false in every call.
        ConnectionStatus value = (ConnectionStatus) this.stateFlow.getValue();
        return app.vpn.helpers.VpnHelpers.changeProxyState(this.activity, value, this.showSystem, this.showDisabled, false);
    }
}
