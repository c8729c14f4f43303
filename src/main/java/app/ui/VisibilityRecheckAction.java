/*
 * A no-argument action that recomputes the detection report from the activity and replaces the
 * state's value with it.
 */
package app.ui;

import android.app.Activity;
import app.vpn.helpers.VpnHelpers;

/**
 * The visibility screen's button: runs the VPN detection again (VpnHelpers.detectVpn) and shows the
 * new report, which the screen reads from reportState.
 */
public final class VisibilityRecheckAction implements O1.a_2 {
    public final Activity activity;
    public final J.b0_2 reportState;

    public VisibilityRecheckAction(Activity activity, J.b0_2 reportState) {
        this.activity = activity;
        this.reportState = reportState;
    }

    @Override
    public final Object a() {
        // Detection runs on the caller's thread, and the value is replaced only after it returns.
        this.reportState.setValue(VpnHelpers.INSTANCE.detectVpn(this.activity));
        return A1.p_2.a;
    }
}
