/*
 * Holds one composable lambda, created once at class load under key 514225782, whose body is a
 * shared ButtonLabels entry.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of a failover dialog's button (SettingsScreenLambda3 kind 6), which
 * closes the dialog and sets the failover mode to all profiles: "OK" (ButtonLabels kind 4).
 */
public final class DispatchLabels {
    public static final ComposableLambda label = new ComposableLambda(514225782, false,
            ButtonLabels.saveButton);

    private DispatchLabels() {
    }
}
