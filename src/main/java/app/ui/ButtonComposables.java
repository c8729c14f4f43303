/*
 * Holds one ComposableLambda, created when the class loads around ExtraLabelSlots.testButton and
 * shared by every caller through the static label field.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the main screen's connection test bar (ToggleSwitchContent kind 0):
 * the label of the button that starts the test (ExtraLabelSlots.testButton).
 */
public final class ButtonComposables {
    public static final ComposableLambda label = new ComposableLambda(1911455210, false,
            ExtraLabelSlots.testButton);

    private ButtonComposables() {
    }
}
