/*
 * Holds four static composable lambdas, each built once, for the button labels of the editor's
 * confirm dialogs. Their names do not say which label each wraps: confirmContent wraps
 * ButtonLabels.applyButton, detailContent wraps ButtonLabelSlots.SLOT_11, editorContent wraps
 * ButtonLabels.searchButton, and summaryContent wraps ButtonLabels.listButton.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The button labels of the profile editor's two confirm dialogs (ConfirmActionLambda and
 * SettingsScreenLambda; the editor's other lambdas are in Styles). The dialog raised for a
 * pending jump/destination change: confirm "OK" (ButtonLabels kind 25), dismiss "Cancel"
 * (ButtonLabels kind 26). The "Apply changes?" dialog raised by the mode switch: confirm "Apply"
 * (ButtonLabelSlots case 11), dismiss "Cancel" (ButtonLabels kind 29, the default case).
 */
public final class Settings {
    public static final ComposableLambda confirmContent = new ComposableLambda(360000105, false,
            ButtonLabels.applyButton);
    public static final ComposableLambda detailContent = new ComposableLambda(360000106, false,
            ButtonLabelSlots.SLOT_11);
    public static final ComposableLambda editorContent = new ComposableLambda(360000107, false,
            ButtonLabels.searchButton);
    public static final ComposableLambda summaryContent = new ComposableLambda(360000108, false,
            ButtonLabels.listButton);

    private Settings() {
    }
}
