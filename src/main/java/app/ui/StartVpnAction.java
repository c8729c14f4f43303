/*
 * Closes a dialog and restarts the VPN. Both variants first mark the dialog as hidden and the
 * restart as requested, then ask ContextUtils to restart the VPN for the activity. Because the
 * states are set before the restart call, observers already see the new flags if that call fails.
 */
package app.ui;

import android.app.Activity;

import functions.Function0;
import kotlin.Unit;
import net.alvedor.vpn.ProxyVpnService;
import runtime.MutableState;
import util.ContextUtils;

public final class StartVpnAction implements Function0, O1.a_2 {
    /** O1.a_2's name for invoke, under which callers hold this action. */
    public final Object a() {
        return invoke();
    }

    /**
     * Both values run the same steps, so the variant has no effect on behaviour.
     */
    public final int variant;
    public final Activity activity;
    public final MutableState dialogShown;
    public final MutableState restartRequested;

    public StartVpnAction(Activity activity, MutableState dialogShown, MutableState restartRequested, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.dialogShown = dialogShown;
        this.restartRequested = restartRequested;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        MutableState restartRequested = this.restartRequested;
        MutableState dialogShown = this.dialogShown;
        switch (this.variant) {
            case 0:
                // The dialog is hidden before the restart flag is raised, and both happen before
                // any work on the service.
                dialogShown.setValue(Boolean.FALSE);
                restartRequested.setValue(Boolean.TRUE);
                // reading the static field makes sure ProxyVpnService is initialised
                long[] intervals = ProxyVpnService.INTERVALS;
                ContextUtils.restartVpn(activity);
                return unit;
            // Identical to case 0, step for step.
            default:
                dialogShown.setValue(Boolean.FALSE);
                restartRequested.setValue(Boolean.TRUE);
                long[] intervals2 = ProxyVpnService.INTERVALS;
                ContextUtils.restartVpn(activity);
                return unit;
        }
    }
}
