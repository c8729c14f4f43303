package app.ui;

import android.app.Activity;

/**
 * The button of the visibility screen (ComposeContentLambda kind 2, which builds it as
 * ActivityActionLambda(activity, report, 4)): runs the checks again into the report state.
 */
public final class VisibilityRefresh implements O1.a_2 {
    public final Activity activity;
    public final J.b0_2 report;

    public VisibilityRefresh(Activity activity, J.b0_2 report) {
        this.activity = activity;
        this.report = report;
    }

    @Override
    public final Object a() {
        this.report.setValue(app.vpn.helpers.VpnHelpers.INSTANCE.detectVpn(this.activity));
        return A1.p_2.a;
    }
}
