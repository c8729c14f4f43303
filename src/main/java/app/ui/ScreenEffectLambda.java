/*
 * Single-argument function in which effectKind picks one of three uses of the captured Activity.
 * Kind 0 adds a window flag and returns a B.F_2 holding the activity. Kind 1 builds a
 * PreferenceHolder on the application context. Any other kind passes the semantics receiver and a
 * string resource from b0.h_2.f0 to A0.u_2.d.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

public final class ScreenEffectLambda implements O1.c_2 {
    public final int effectKind;
    public final Activity activity;

    public ScreenEffectLambda(Activity activity, int effectKind) {
        this.effectKind = effectKind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.effectKind) {
            case 0:
                J.H_2 effectScope = (J.H_2) obj;
                P1.i_2.e(effectScope, "$this$DisposableEffect");
                Activity activity = this.activity;
                // Flag 8192 is added to the window before the B.F_2 is built with code 7 and the
                // same activity. The flag stays set until something clears it.
                activity.getWindow().addFlags(8192);
                return new B.F_2(7, activity);
            case 1:
                m1.b_2 extras = (m1.b_2) obj;
                P1.i_2.e(extras, "$this$viewModel");
                Context applicationContext = this.activity.getApplicationContext();
                P1.i_2.d(applicationContext, "getApplicationContext(...)");
                // The holder is given the application context rather than the activity, so it does
                // not keep the activity itself.
                return new PreferenceHolder(applicationContext);
            default:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                P1.i_2.e(semantics, "$this$semantics");
                A0.u_2.d(semantics, b0.h_2.f0(this.activity, 2131296760, new Object[0]));
                return A1.p_2.a;
        }
    }
}
