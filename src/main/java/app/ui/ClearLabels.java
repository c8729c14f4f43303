/*
 * Holds one ComposableLambda built when the class loads around ButtonLabels.deleteButton and
 * exposed as the static label field.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the profiles screen's import review dialog (SettingsScreenLambda3
 * kind 4): the label of the button that drops the review, "Cancel" (ButtonLabels kind 3).
 */
public final class ClearLabels {
    public static final ComposableLambda label = new ComposableLambda(696903107, false,
            ButtonLabels.deleteButton);

    private ClearLabels() {
    }
}
