/*
 * Holds two composable lambdas, built once when the class loads and shared by every caller. Each
 * wraps a ButtonLabelSlots entry under its own key, 44749004 and 44749005, with false as the
 * second argument.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * Confirm button labels of two profiles screen dialogs (ScreenLambda): the export warning shown
 * when passwords or private keys are included, whose confirm exports anyway (ButtonLabelSlots
 * case 4, "Export"); and the missing-profiles review after an import, whose confirm removes the
 * selected profiles and starts the VPN (ButtonLabelSlots case 22, "Remove").
 */
public final class ContentLambdas {
    public static final ComposableLambda settingsCardContent = new ComposableLambda(44749004, false,
            ButtonLabelSlots.SLOT_4);
    public static final ComposableLambda appsCardContent = new ComposableLambda(44749005, false,
            ButtonLabelSlots.SLOT_22);

    private ContentLambdas() {
    }
}
