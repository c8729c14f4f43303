package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the diagnostic log's line list (StateSetter kind 1): the item shown
 * while the log is empty (ExtraLabelSlots case 5).
 */
public final class ListComposables {
    public static final ComposableLambda emptyListItem = new ComposableLambda(-1614438560, false,
            ExtraLabelSlots.emptyLogItem);

    private ListComposables() {
    }
}
