/*
 * Holds a single ComposableLambda created when the class loads around ButtonLabelSlots.SLOT_6,
 * reached through its static field because the constructor is private.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the profiles screen's export dialog (ActionCardContent): the label of
 * the confirm button, whose click builds the export text that is then written to the file the
 * user picks (ButtonLabelSlots case 6, "Save to file").
 */
public final class ActionCardSingletons {
    public static final ComposableLambda buttonContent = new ComposableLambda(1180768306, false,
            ButtonLabelSlots.SLOT_6);

    private ActionCardSingletons() {
    }
}
