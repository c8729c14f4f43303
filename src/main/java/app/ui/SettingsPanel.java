/*
 * Draws one of two panels chosen by slotId. Both share four J.b0_2 holders (showDialog, loading,
 * pending, status) and an activity. Slot 0 draws a button whose action is an ActionRunnable over
 * showDialog, loading and pending. While showDialog holds true, slot 0 also draws a second button
 * with a StartVpnAction, whose enabled state comes from status. Slot 1 builds a container with top
 * content and, while showDialog or loading holds true, a padded card from CardContent2 that uses
 * the same holders.
 */
package app.ui;

import android.app.Activity;

import i2.i_2;
import app.util.IntentUtils;

public final class SettingsPanel implements O1.e_2 {
    public final int slotId;
    public final J.b0_2 showDialog;
    public final J.b0_2 loading;
    public final Activity activity;
    public final J.b0_2 pending;
    public final J.b0_2 status;

    /**
     * Parameter order selects the slot: showDialog first gives slot 1 and activity first gives
     * slot 0. The fields stored are the same either way.
     */
    public SettingsPanel(J.b0_2 showDialog, J.b0_2 loading, Activity activity, J.b0_2 pending, J.b0_2 status) {
        slotId = 1;
        this.showDialog = showDialog;
        this.loading = loading;
        this.activity = activity;
        this.pending = pending;
        this.status = status;
    }

    public SettingsPanel(Activity activity, J.b0_2 showDialog, J.b0_2 loading, J.b0_2 pending, J.b0_2 status) {
        slotId = 0;
        this.activity = activity;
        this.showDialog = showDialog;
        this.loading = loading;
        this.pending = pending;
        this.status = status;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (slotId) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Only bits 0 and 1 are tested. A changed value of 2 or 6 can reach composer.L(),
                // while 0, 1 or 3 always builds the buttons.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float padding = 12;
                    w.d_2 buttonShape = w.e_2.a(padding);
                    composer.Q(1340324168);
                    Object existing = composer.G();
                    J.V_2 empty = J.l_2.a;
                    J.b0_2 pending = this.pending;
                    J.b0_2 loading = this.loading;
                    J.b0_2 showDialog = this.showDialog;
                    // The object from composer.G() becomes the action unless it equals J.l_2.a;
                    // only then is a new ActionRunnable built and passed to composer.Z. showDialog
                    // and loading are cast to runtime.MutableState, so holders of any other type
                    // throw ClassCastException here.
                    if (existing == empty) {
                        existing = new ActionRunnable((runtime.MutableState) showDialog, (runtime.MutableState) loading, pending, 6);
                        composer.Z(existing);
                    }
                    O1.a_2 action = (O1.a_2) existing;
                    composer.p(false);
                    G.m1_2.i(action, null, false, buttonShape, null, null, Styles.contentB, composer, 805306374, 502);
                    if ((Boolean) showDialog.getValue()) {
                        w.d_2 secondShape = w.e_2.a(padding);
                        J.b0_2 status = this.status;
                        // The second button is enabled only when status's a is 0 and its b is
                        // false. For example, a = 0 with b = true disables it, and so does a = 1.
                        boolean enabled = ((i_2) status.getValue()).a == 0 && !((i_2) status.getValue()).b;
                        composer.Q(1340341401);
                        Activity activity = this.activity;
                        boolean activityChanged = composer.h(activity);
                        Object existingAction = composer.G();
                        // Unlike the first action, this one is also rebuilt whenever
                        // composer.h(activity) returns true, not only when composer.G() yields
                        // J.l_2.a.
                        if (activityChanged || existingAction == empty) {
                            existingAction = new StartVpnAction(activity, (runtime.MutableState) showDialog, (runtime.MutableState) pending, 1);
                            composer.Z(existingAction);
                        }
                        O1.a_2 action1 = (O1.a_2) existingAction;
                        composer.p(false);
                        G.m1_2.i(action1, null, enabled, secondShape, null, null, Styles.contentC, composer, 805306368, 498);
                    }
                }
                return A1.p_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.m_2 companion = V.m_2.a;
                    r.t_2 measurePolicy = r.s_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.m0_2 locals = composer.m();
                    V.p_2 modifier = V.a_2.c(composer, companion);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    J.d_2.P(composer, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer, t0.j_2.e, locals);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.G() differs from compositeKeyHash.
                    if (composer.O || !P1.i_2.a(composer.G(), compositeKeyHash)) {
                        A.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, modifier);
                    IntentUtils.topContent(0, composer);
                    composer.Q(-739304090);
                    J.b0_2 showDialog = this.showDialog;
                    boolean booleanValue = (Boolean) showDialog.getValue();
                    J.b0_2 loading = this.loading;
                    // The card shows while either holder is true, so it stays visible after
                    // showDialog clears for as long as loading holds true.
                    if (booleanValue || (Boolean) loading.getValue()) {
                        G.J_2 textStyle = G.m1_2.j(((G.Z_2) composer.k(G.b0_2.a)).l, 0L, 0L, 0L, composer, 14);
                        G.m1_2.d(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 12), null, textStyle, null, R.f_2.b(-1483592687, new CardContent2(this.activity, loading, showDialog, this.pending, this.status, 1), composer), composer, 196614, 26);
                    }
                    composer.p(false);
                    // composer.p(true) closes this branch after the composer.T() issued before the
                    // layout steps. Each composer.Q call in this method is followed by
                    // composer.p(false) on the same path.
                    composer.p(true);
                }
                return A1.p_2.a;
            }
        }
    }
}
