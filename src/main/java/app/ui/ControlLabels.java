/*
 * Holds the two composable lambdas of the connection test's buttons, created once at class load
 * under consecutive keys -2071096685 and -2071096684. Each body is a shared label slot.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The labels of the two buttons under the connection test's status card (SettingsScreenLambda3
 * kind 1): the button that runs the test again (ExtraLabelSlots.testButton, as the main screen's
 * test button), and the button that copies the log to the clipboard, "Copy" (ButtonLabelSlots
 * case 3).
 */
public final class ControlLabels {
    public static final ComposableLambda startLabel = new ComposableLambda(-2071096685, false,
            ExtraLabelSlots.testButton);
    public static final ComposableLambda listLabel = new ComposableLambda(-2071096684, false,
            ButtonLabelSlots.SLOT_3);

    private ControlLabels() {
    }
}
