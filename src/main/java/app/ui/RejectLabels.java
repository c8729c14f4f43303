/*
 * Holds one static composable lambda, built once, that wraps ButtonLabels.previousButton for the
 * reject button of the host key dialog.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the host key dialog ("Trust this server", SettingsScreenLambda3
 * kind 10): the label of the button that rejects the key, "Cancel" (ButtonLabels kind 9).
 */
public final class RejectLabels {
    public static final ComposableLambda label = new ComposableLambda(-1981853281, false,
            ButtonLabels.previousButton);

    private RejectLabels() {
    }
}
