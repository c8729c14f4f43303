/*
 * Holds the arguments of one passwordField call and, when invoked with a composer, calls
 * passwordField again with them unchanged.
 */
package app.ui;

import app.ui.helpers.IntentUtils;

/** Restart lambda of IntentUtils.passwordField: composes it again with the same arguments. */
public final class PasswordFieldRestartLambda implements O1.e_2 {
    public final String value;
    public final O1.c_2 onValueChange;
    public final String label;
    public final String error;
    public final V.p_2 modifier;
    public final int changed;

    public PasswordFieldRestartLambda(String value, O1.c_2 onValueChange, String label, String error, V.p_2 modifier,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only checked to be an Integer, by a cast that throws otherwise; its
     * value is not used.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is or-ed into the stored changed flags before J.d_2.S receives them. For
        // example, 6 becomes 7, while a stored value that is already odd stays the same.
        IntentUtils.passwordField(this.value, this.onValueChange, this.label, this.error, this.modifier, composer,
                J.d_2.S(this.changed | 1));
        return A1.p_2.a;
    }
}
