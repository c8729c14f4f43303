/*
 * Emits a button whose click action is a LaunchAsyncAction built from the captured context,
 * activity, flags, content, snackbar host state and prefs, with ComposableLambdas.buttonContent as
 * the button content. The action is kept in the composer between calls and rebuilt only when one
 * of the inputs it checks changes.
 */
package app.ui;

import android.app.Activity;

import d2.e_2;

public final class ComposeDialogLambda implements O1.e_2 {
    public final e_2 context;
    public final Activity activity;
    public final J.i0_2 content;
    public final boolean enabled;
    public final boolean showNotice;
    public final J.b0_2 snackbarHostState;
    public final J.b0_2 prefs;

    public ComposeDialogLambda(e_2 context, J.b0_2 snackbarHostState, Activity activity, boolean enabled, boolean showNotice, J.i0_2 content, J.b0_2 prefs) {
        this.context = context;
        this.activity = activity;
        this.content = content;
        this.enabled = enabled;
        this.showNotice = showNotice;
        this.snackbarHostState = snackbarHostState;
        this.prefs = prefs;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, no button
        // is emitted and composer.L() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w.d_2 style = w.e_2.a(12);
            composer.Q(-660889712);
            e_2 context = this.context;
            Activity activity = this.activity;
            // Bitwise | instead of || makes every check call run for each input. snackbarHostState
            // and prefs are not checked, so a change to only those keeps the stored action.
            boolean changed = composer.h(context) | composer.h(activity) | composer.f(this.content) | composer.g(this.enabled) | composer.g(this.showNotice);
            Object remembered = composer.G();
            // Recreate the click action only when one of its inputs changed
            if (changed || remembered == J.l_2.a) {
                LaunchAsyncAction action = new LaunchAsyncAction(context, activity, this.enabled, this.showNotice, this.content, this.snackbarHostState, this.prefs);
                composer.Z(action);
                remembered = action;
            }
            O1.a_2 onClick = (O1.a_2) remembered;
            composer.p(false);
            G.m1_2.i(onClick, null, false, style, null, null, ComposableLambdas.buttonContent, composer, 805306368, 502);
        }
        return A1.p_2.a;
    }
}
