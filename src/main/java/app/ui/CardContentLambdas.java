/*
 * Holds a single ComposableLambda built when the class loads around ButtonLabelSlots.SLOT_14,
 * exposed as actionCardContent; the private constructor blocks instances from outside.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the profiles screen's missing-profiles review (SelectionScreen
 * kind 1): the label of the button that keeps the profiles and only shows the import summary
 * (ButtonLabelSlots case 14, "Keep").
 */
public final class CardContentLambdas {
    public static final ComposableLambda actionCardContent = new ComposableLambda(306260644, false,
            ButtonLabelSlots.SLOT_14);

    private CardContentLambdas() {
    }
}
