/*
 * Composable body that shows an activity dialog by passing the captured activity, dismiss action
 * and flags to ContextUtils.activityDialog, together with the composer it is invoked with.
 */
package app.ui;

import kotlin.Unit;
import J.Composer;
import O1.Action;
import O1.SuspendFunction2;
import android.app.Activity;
import b0.ContextUtils;

public final class ActivityDialogLambda implements SuspendFunction2 {
    public final Activity activity;
    public final Action onDismiss;
    public final int flags;

    public ActivityDialogLambda(Activity activity, Action misc_material_icons, int desktopWindow) {
        this.activity = activity;
        this.onDismiss = misc_material_icons;
        this.flags = desktopWindow;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // When the low two bits of changed equal 2 and composer1.x() returns true, only
        // composer1.L() runs and no dialog call is made.
        if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
            composer1.L();
        } else {
            ContextUtils.activityDialog(activity, onDismiss, null, flags, composer1, 0);
        }
        return Unit.INSTANCE;
    }
}
