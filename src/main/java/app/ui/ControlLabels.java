package app.ui;

import lambdas.ComposableLambda;

/**
 * The labels of the two buttons under the status card (SettingsScreenLambda3 kind 1): the start
 * button, "Connect" (ExtraLabelSlots case 0), and the button that copies the log to the
 * clipboard, "Copy" (ButtonLabelSlots case 3).
 */
public final class ControlLabels {
    public static final ComposableLambda startLabel = new ComposableLambda(-2071096685, false,
            ExtraLabelSlots.connectButton);
    public static final ComposableLambda listLabel = new ComposableLambda(-2071096684, false,
            ButtonLabelSlots.SLOT_3);

    private ControlLabels() {
    }
}
