/*
 * Calls statusBar again with the stored change flags when the composition restarts this scope.
 */
package app.ui;

import app.ui.helpers.IntentUtils;

/** Restart lambda of IntentUtils.statusBar: composes it again with the same flags. */
public final class StatusRestartLambda implements O1.e_2 {
    public final int changed;

    public StatusRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked above, never used; changed | 1 sets
        // bit 0 before J.d_2.S converts the flags.
        IntentUtils.statusBar(J.d_2.S(this.changed | 1), composer);
        return A1.p_2.a;
    }
}
