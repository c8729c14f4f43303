/*
 * Forwards a call to one of two screen functions, chosen by kind, with the stored activity,
 * request code and callback plus the composer argument.
 */
package app.ui;

import android.app.Activity;

public final class ActivityActionLambda implements O1.e_2 {
    public final Activity activity;
    public final int requestCode;
    public final O1.a_2 callback;
    public final int kind;
    public ActivityActionLambda(Activity activity, int requestCode, O1.a_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2)  composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                int changed = J.d_2.S(1);
                SettingsScreen.showSettingsScreen(this.activity, this.requestCode, this.callback, composer, changed);
                return A1.p_2.a;
            }
            case 1: {
                int changed = J.d_2.S(1);
                // Kind 1 and every other kind except 0 make this same call, so only kind 0 reaches
                // SettingsScreen.
                b1.b_2.A(this.activity, this.requestCode, this.callback, composer, changed);
                return A1.p_2.a;
            }
            default: {
                int changed = J.d_2.S(1);
                b1.b_2.A(this.activity, this.requestCode, this.callback, composer, changed);
                return A1.p_2.a;
            }
        }
    }
}
