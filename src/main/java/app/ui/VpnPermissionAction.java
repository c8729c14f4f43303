/*
 * One class serving two unrelated buttons, told apart by kind; each constructor fills the shared
 * fields its own way. first and second are untyped slots cast back in a() by kind, and state and
 * connectionState hold the Compose state the chosen branch reads or updates.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.vpn.helpers.VpnHelpers;
import app.vpn.runtime.ConnectionStatus;
import app.vpn.runtime.VpnCommandAction;

/**
 * Two button actions in one class (an R8 lambda group). Kind 0 is the "update" button of the
 * update-available dialog: F-Droid updates open the app's F-Droid page, GitHub updates open the
 * update screen (download and install); the dialog is then put off as "later" does, so it does
 * not come back on the next resume. Kind 1 is the main screen's connect button: while
 * disconnected it runs the connect action, otherwise it stops the VPN.
 */
public final class VpnPermissionAction implements O1.a_2, O1.Function0 {
    public final int kind;
    /**
     * For kind 0, first holds the UpdatePrefs and second the AppUpdate; for other kinds, first
     * holds the connect function and second stays null.
     */
    public final Object first;
    public final Object second;
    public final Activity activity;
    public final J.b0_2 state;
    public final J.i0_2 connectionState;

    public VpnPermissionAction(UpdatePrefs prefs, AppUpdate update, Activity activity, J.b0_2 pendingUpdate) {
        this.kind = 0;
        this.first = prefs;
        this.second = update;
        this.activity = activity;
        this.state = pendingUpdate;
        this.connectionState = null;
    }

    /**
     * The kind comes from the caller; a value of 0 here would make a() cast the connect function
     * to UpdatePrefs, so only non-zero kinds belong with this constructor.
     */
    public VpnPermissionAction(Activity activity, O1.Function0 connect, J.b0_2 checkedState, J.i0_2 connectionState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.first = connect;
        this.second = null;
        this.state = checkedState;
        this.connectionState = connectionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                UpdatePrefs prefs = (UpdatePrefs) this.first;
                AppUpdate update = (AppUpdate) this.second;
                if (update.source == UpdateSource.FDROID) {
                    try {
                        this.activity.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://f-droid.org/packages/net.alvedor/")));
                    } catch (Exception noBrowser) {
                        // Nothing can show the page: the dialog stays, so "later" is still offered.
                        return A1.p_2.a;
                    }
                    // Dismissed only after the page opened, so a failure leaves the notice and
                    // preferences as they were.
                    VpnHelpers.dismissUpdateNotice(prefs, update, this.activity, this.state);
                } else {
                    // Here the notice is put off before starting the update screen, so it stays
                    // put off even if that start throws.
                    VpnHelpers.dismissUpdateNotice(prefs, update, this.activity, this.state);
                    // MainActivity turns this action into a move to the update screen.
                    this.activity.startActivity(new Intent("net.alvedor.OPEN_UPDATES")
                            .setClassName(this.activity, "net.alvedor.MainActivity"));
                }
                return A1.p_2.a;
            }
            default:
                // connectionState is null for kind 0, so this branch needs the second constructor.
                if (this.connectionState.getValue() == ConnectionStatus.DISCONNECTED) {
                    ((O1.Function0) this.first).invoke();
                } else {
                    // Any status other than DISCONNECTED, including one still connecting, runs
                    // kind 2 of VpnCommandAction.
                    new VpnCommandAction(this.activity, 2).a();
                }
                return A1.p_2.a;
        }
    }
}
