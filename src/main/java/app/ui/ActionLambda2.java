/*
 * A two-argument callback that draws one of two screens, depending on which constructor built it.
 * It forwards its captured values, plus the composer passed as the first argument, to
 * SettingsScaffold.ShowOpenDialog or to ContextUtils.ShowProfileScreen. The kind field fixes the
 * branch once, at construction. subject and content are untyped holders that each branch casts
 * back to what its own constructor stored. Both branches return A1.p_2.a.
 */
package app.ui;

import android.app.Activity;

import util.ContextUtils;
import app.ui.SettingsSections;

public final class ActionLambda2 implements O1.e_2 {
    public final Object subject;

    /**
     * The first constructor sets 0, and there subject is a String and content an R.a_2. The second
     * sets 1, and there subject is an Activity and content a PreferenceHolder. i relies on this
     * pairing for its casts, so a mismatched kind would fail with ClassCastException.
     */
    public final int kind;

    public final Object content;
    public final int value;
    public final O1.a_2 callback;

    public ActionLambda2(O1.a_2 label, String buttonColor, R.a_2 buttonContent, int i) {
        this.kind = 0;
        this.callback = label;
        this.subject = buttonColor;
        this.content = buttonContent;
        this.value = i;
    }

    public ActionLambda2(Activity activity, O1.a_2 selectedProfile, PreferenceHolder vm, int i, int y) {
        this.kind = 1;
        this.subject = activity;
        this.callback = selectedProfile;
        this.content = vm;
        this.value = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if (this.kind == 0) {
            J.p_2 composer = (J.p_2) obj;
            ((Integer) obj2).getClass();
            // value | 1 always sets the lowest bit before J.d_2.S, so 0 and 1 both pass 1 and 6
            // passes 7. The kind-1 branch below always passes a fixed 1.
            int changed = J.d_2.S(this.value | 1);
            String text = (String) this.subject;
            R.a_2 body = (R.a_2) this.content;
            SettingsScaffold.ShowOpenDialog(callback, text, body, composer, changed);
            return A1.p_2.a;
        } else {
            J.p_2 composer2 = (J.p_2) obj;
            ((Integer) obj2).getClass();
            int changed2 = J.d_2.S(1);
            Activity activity = (Activity) this.subject;
            PreferenceHolder viewModel = (PreferenceHolder) this.content;
            int value = this.value;
            ContextUtils.ShowProfileScreen(activity, callback, viewModel, value, composer2, changed2);
            return A1.p_2.a;
        }
    }
}
