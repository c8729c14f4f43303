/*
 * Composes one of seven screens, chosen by the fixed kind value, handing each the captured
 * activity and onDone callback together with the current Composer. Every branch follows the same
 * pattern. It reads the changed bits and either skips the group or calls the screen helper, then
 * returns Unit. The caller supplies the Composer as the first argument and the change bits as a
 * boxed number as the second.
 */
package app.ui;

import android.app.Activity;

import runtime.Composer;
import functions.Action;
import functions.Function2;
import app.vpn.helpers.VpnHelpers;
import app.common.ContextUtils;
import app.common.IntentUtils;
import kotlin.Unit;

public final class ActionLambda3 implements Function2 {
    /**
     * Values 0 to 5 each pick a dedicated screen helper; any other value, including negatives,
     * falls through to the default branch, which shows the info sheet.
     */
    public final int kind;
    public final Activity activity;
    public final Action onDone;

    public ActionLambda3(Activity activity, Action onDone, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object state, Object changed) {
        switch (kind) {
            case 0: {
                Composer it = (Composer) state;
                // The body is skipped only when the low two bits of changed equal exactly 2 and
                // the composer reports it is skipping. For example, changed 6 gives 6 & 3 = 2 and
                // may skip, while changed 1 gives 1 and always composes.
                if ((((Number) changed).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    VpnHelpers.ShowProfileScreen(this.activity, this.onDone, it, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) state;
                if ((((Number) changed).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    VpnHelpers.ShowTopBar(this.activity, this.onDone, it, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer it = (Composer) state;
                if ((((Number) changed).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // This branch passes 48 as the last argument where every other branch passes
                    // 0.
                    VpnHelpers.ShowMainScreen(this.activity, this.onDone, it, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer it = (Composer) state;
                if ((((Number) changed).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    ContextUtils.showSetup(this.activity, this.onDone, it, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer it = (Composer) state;
                if ((((Number) changed).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    VpnHelpers.ShowSettingsScreen(this.activity, this.onDone, it, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer it = (Composer) state;
                if ((((Number) changed).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    VpnHelpers.ShowDiagnostics(this.activity, this.onDone, it, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) state;
                if ((((Number) changed).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    IntentUtils.showInfoSheet(this.activity, this.onDone, it, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
