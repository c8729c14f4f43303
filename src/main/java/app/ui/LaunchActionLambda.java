/*
 * Emits one of two dialogs, each given the same activity and dismiss and select callbacks. Variant
 * 0 calls ContextUtils.confirmDialog, and any other variant calls UiHelpers.optionsDialog. In both
 * cases the composer is passed along, and J.d_2.S(1) is the final argument.
 */
package app.ui;

import android.app.Activity;

import helpers.UiHelpers;
import util.ContextUtils;

public final class LaunchActionLambda implements O1.e_2 {
    public final int variant;
    public final Activity activity;
    public final O1.a_2 onDismiss;
    public final O1.c_2 onSelect;

    public LaunchActionLambda(Activity activity, O1.a_2 onDismiss, O1.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                ContextUtils.confirmDialog(this.activity, this.onDismiss, this.onSelect, composer, J.d_2.S(1));
                break;
            default:
                UiHelpers.optionsDialog(this.activity, this.onDismiss, this.onSelect, composer, J.d_2.S(1));
                break;
        }
        return A1.p_2.a;
    }
}
