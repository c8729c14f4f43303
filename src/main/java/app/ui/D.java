/*
 * Keeps three composable lambdas, made once at class load under consecutive keys 468558965 to
 * 468558967. m and i wrap ButtonLabels entries, g wraps a DialogAction entry, and all three pass
 * false as the second argument.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * An R8-named holder of ToolbarIconLambda's contents: kind 6's dismiss button, which turns its
 * toggle off, "Cancel" (ButtonLabels kind 3); kind 8's, the crash prompt's, which clears the crash flag, "Cancel"
 * (ButtonLabels kind 12); and the content of the error-colored badge of kind 7's "Reconnect"
 * button, which is not in the tree and draws nothing (DialogAction kind 25).
 */
public final class D {
    public static final ComposableLambda m = new ComposableLambda(468558965, false, ButtonLabels.deleteButton);
    public static final ComposableLambda i = new ComposableLambda(468558966, false, ButtonLabels.downloadButton);
    public static final ComposableLambda g = new ComposableLambda(468558967, false, DialogAction.silentAction);

    private D() {
    }
}
