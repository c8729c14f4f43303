/*
 * Reads the current ConnectionStatus from statusState and passes it, with the captured activity
 * and the enabled and showNotice flags, to VpnHelpers.changeProxyState, returning that call's
 * result. e builds a fresh copy bound to a new continuation, and i builds that copy through e and
 * then runs l on it.
 */
package app.ui;

import android.app.Activity;

import app.vpn.runtime.ConnectionStatus;

public final class ActivityLaunchCoroutine extends H1.j_2 implements O1.e_2 {
    public final Activity activity;
    public final boolean enabled;
    public final boolean showNotice;
    public final J.i0_2 statusState;

    public ActivityLaunchCoroutine(Activity activity, boolean enabled, boolean showNotice, J.i0_2 statusState, F1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
        this.showNotice = showNotice;
        this.statusState = statusState;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new ActivityLaunchCoroutine(this.activity, this.enabled, this.showNotice, this.statusState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y1.w_2 scope = (Y1.w_2) obj;
        return ((ActivityLaunchCoroutine) e((F1.d_2) obj2, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        R1.a_2.W(obj);
        // The status is read when l runs, not when the object is built, so changeProxyState gets
        // whatever value statusState holds at that moment.
        ConnectionStatus status = (ConnectionStatus) this.statusState.getValue();
        Activity activity = this.activity;
        boolean enabled = this.enabled;
        boolean showNotice = this.showNotice;
        return app.vpn.helpers.VpnHelpers.changeProxyState(activity, status, enabled, showNotice, true);
    }
}
