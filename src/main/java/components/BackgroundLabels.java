/*
 * Adapts untyped call sites to the editor view model and the text and field composables, casting
 * each argument before forwarding it, so a wrong argument type fails with ClassCastException
 * inside these methods rather than deeper in the screen code.
 */
package components;

import app.ui.ProfileEditorViewModel;

/**
 * The texts of the profile screens' dialogs and the profile editor's busy and confirm state,
 * under the names these files use: the app's functions in app.ui.helpers.IntentUtils.
 */
public final class BackgroundLabels {
    private BackgroundLabels() {
    }

    /** Whether an import into the editor is running. */
    public static boolean isLoading(ProfileEditorViewModel viewModel) {
        // Only reads the busy flag from the view model and changes nothing.
        return app.ui.helpers.IntentUtils.isBusy(viewModel);
    }

    /** Shows or closes the editor's confirm dialog. */
    public static void setBusy(ProfileEditorViewModel viewModel, boolean visible) {
        // Despite its name, setBusy toggles the confirm dialog's visibility, not a busy flag; the
        // boolean is passed through as it is.
        app.ui.helpers.IntentUtils.setConfirmDialogVisible(viewModel, visible);
    }

    /** Dialog text without a line limit (paddedText). */
    public static void showText(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.paddedText(text, (J.Composer) composer, changed);
    }

    /** At most two lines (twoLineText). */
    public static void showInfo(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.twoLineText(text, (J.Composer) composer, changed);
    }

    /** A dialog title on one line (oneLineText). */
    public static void showTitle(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.oneLineText(text, (J.Composer) composer, changed);
    }

    /** One line (compactText). */
    public static void showWarning(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.compactText(text, (J.Composer) composer, changed);
    }

    /**
     * The composable that SetupAction kind 0 restarts: the password field
     * (helpers/IntentUtils.passwordField(value, onValueChange, label, error, modifier)); its
     * changed mask 24577 marks the modifier static, as passwordField's callers pass fillMaxWidth.
     */
    public static void showEditorField(String text, Object onChange, String label, String error, Object modifier,
            Object composer, int changed) {
        // A function already of type O1.c_2 is passed through; any other object is wrapped in a
        // lambda that casts it to Kotlin's Function1 on each call, so a non-function argument
        // fails only when the field first reports a change, not here.
        O1.c_2 onValueChange = onChange instanceof O1.c_2 ? (O1.c_2) onChange
                : value -> ((kotlin.jvm.functions.Function1) onChange).invoke(value);
        // The modifier is cast to V.p_2 before the call, so a wrong type fails at once, unlike
        // onChange.
        app.ui.helpers.IntentUtils.passwordField(text, onValueChange, label, error, (V.p_2) modifier,
                (J.Composer) composer, changed);
    }
}
