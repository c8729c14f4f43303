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
        return app.ui.helpers.IntentUtils.isBusy(viewModel);
    }

    /** Shows or closes the editor's confirm dialog. */
    public static void setBusy(ProfileEditorViewModel viewModel, boolean visible) {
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
     * The composable that SetupAction kind 0 restarts, showEditorField(text, onChange, label,
     * error, extra); neither its body nor a caller is in the tree.
     */
    public static void showEditorField(String text, Object onChange, String label, String error, Object extra,
            Object composer, int changed) {
        throw new UnsupportedOperationException("showEditorField is not reconstructed yet");
    }
}
