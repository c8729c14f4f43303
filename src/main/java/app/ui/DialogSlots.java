/*
 * Holds the two composable lambdas of that card's buttons, built once at class load under
 * consecutive keys 73653154 and 73653155. The leading one wraps a ButtonLabelSlots case and the
 * trailing one an ExtraLabelSlots entry.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The button labels of the settings screen's "The VPN starts automatically." card
 * (ConnectionSectionLambda kind 1): the first button only hides the card, "Dismiss" as on the
 * always-on card (ButtonLabelSlots case 23); the second restarts the VPN, "Reconnect"
 * (ExtraLabelSlots, no body with that text is left in the tree).
 */
public final class DialogSlots {
    public static final ComposableLambda leadingContent = new ComposableLambda(73653154, false,
            ButtonLabelSlots.SLOT_23);
    public static final ComposableLambda trailingContent = new ComposableLambda(73653155, false,
            ExtraLabelSlots.reconnectButton);

    private DialogSlots() {
    }
}
