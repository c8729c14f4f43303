/*
 * Holds one ComposableLambda, created once when the class loads around
 * ButtonLabels.downloadButton, so every use shares the same instance.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * An R8-named holder of ToolbarIconLambda's dismiss buttons: kind 0's, which clears its dialog's
 * flag, "Cancel" (ButtonLabels kind 12).
 */
public final class A_2 {
    public static final ComposableLambda f = new ComposableLambda(-1551677656, false, ButtonLabels.downloadButton);

    private A_2() {
    }
}
