/*
 * Holds a single static composable lambda, created once at class load, that wraps
 * ButtonLabelSlots.SLOT_1 for the delete dialog's confirm button.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the profiles screen's delete dialog (ConnectionSectionLambda kind 0):
 * the label of the confirm button, which deletes the profile (ButtonLabelSlots case 1,
 * "Delete").
 */
public final class SectionSlots {
    public static final ComposableLambda buttonContent = new ComposableLambda(1178529652, false,
            ButtonLabelSlots.SLOT_1);

    private SectionSlots() {
    }
}
