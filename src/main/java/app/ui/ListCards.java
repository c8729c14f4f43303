package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the profiles screen's import review dialog (ListItemLambda): the
 * label of the confirm button, which imports the reviewed profiles over the existing ones
 * (ButtonLabelSlots case 9, "Import anyway").
 */
public final class ListCards {
    public static final ComposableLambda itemContent = new ComposableLambda(710177462, false,
            ButtonLabelSlots.SLOT_9);

    private ListCards() {
    }
}
