/*
 * Function reference that dismisses the update notice by calling VpnHelpers.dismissUpdateNotice
 * with the stored preferences, update, activity and dialog state. Both kinds store the same four
 * values and make the same call, so kind has no observable effect here. The superclass receives a
 * descriptor naming the referenced function "later" along with its signature.
 */
package app.ui;

import android.app.Activity;
import app.vpn.helpers.VpnHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaterReference extends P1.g_2 implements Function0, O1.a_2 {
    /** O1.a_2's name for invoke, under which the dialog holds this action. */
    public final Object a() {
        return invoke();
    }

    /**
     * Kind 0 and every other value take identical paths in both the constructor and invoke.
     */
    private final int kind;
    private final UpdatePrefs preferences;
    private final AppUpdate appUpdate;
    private final Activity activity;
    private final J.b0_2 dialogState;

    public LaterReference(UpdatePrefs updatePreferences, AppUpdate appUpdate, Activity activity, J.b0_2 dialogState, int kind) {
        super(0, P1.h_2.class, "later", "UpdateAvailableDialog$later(Lnet/alvedor/UpdatePreferences;Lnet/alvedor/AppUpdate;Landroid/app/Activity;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.preferences = updatePreferences;
                this.appUpdate = appUpdate;
                this.activity = activity;
                this.dialogState = dialogState;
                break;
            default:
                this.preferences = updatePreferences;
                this.appUpdate = appUpdate;
                this.activity = activity;
                this.dialogState = dialogState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each invocation repeats the dismiss call; nothing here guards against being
                // called twice.
                VpnHelpers.dismissUpdateNotice(this.preferences, this.appUpdate, this.activity, this.dialogState);
                return unit;
            default:
                VpnHelpers.dismissUpdateNotice(this.preferences, this.appUpdate, this.activity, this.dialogState);
                return unit;
        }
    }
}
