/*
 * Holds three ComposableLambda instances created once when the class loads, with consecutive keys:
 * j wraps ButtonLabels.saveButton, f wraps cancelButton and g wraps previousButton.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * An R8-named holder of ToolbarIconLambda's dismiss buttons: kind 1's, which clears a shown
 * message, "OK" (ButtonLabels kind 4); kind 2's, which closes its dialog and runs the follow-up
 * task, "Close" (ButtonLabels kind 2); kind 3's, which closes its dialog, "Cancel" (ButtonLabels
 * kind 9).
 */
public final class B_2 {
    public static final ComposableLambda j = new ComposableLambda(-1927668499, false, ButtonLabels.saveButton);
    public static final ComposableLambda f = new ComposableLambda(-1927668498, false, ButtonLabels.cancelButton);
    public static final ComposableLambda g = new ComposableLambda(-1927668497, false, ButtonLabels.previousButton);

    private B_2() {
    }
}
