package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the profile editor's connection test card (ToggleSwitchContent
 * kind 0): the label of the button that starts the test, "Test connection" (ExtraLabelSlots case 1).
 */
public final class ButtonComposables {
    public static final ComposableLambda label = new ComposableLambda(1911455210, false,
            ExtraLabelSlots.testButton);

    private ButtonComposables() {
    }
}
