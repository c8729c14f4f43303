/*
 * Captures switchRow's five inputs so the composition can call switchRow again with the same
 * values when this scope restarts.
 */
package app.ui;

import app.ui.helpers.IntentUtils;

/** Restart lambda of IntentUtils.switchRow: composes it again with the same arguments. */
public final class SwitchRowRestartLambda implements O1.e_2 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final O1.c_2 onCheckedChange;
    /**
     * The caller's change flags; they are passed on with bit 0 set, never raw.
     */
    public final int changed;

    public SwitchRowRestartLambda(boolean checked, String title, String subtitle, O1.c_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer from the runtime is cast and discarded above; only the stored flags reach
        // switchRow, through J.d_2.S.
        IntentUtils.switchRow(this.checked, this.title, this.subtitle, this.onCheckedChange, composer,
                J.d_2.S(this.changed | 1));
        return A1.p_2.a;
    }
}
