/*
 * Holds one composable lambda, built once when the class loads, that the authentication dropdown
 * reads as its label slot.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the SSH settings' authentication dropdown (SettingsDropdownContent2):
 * its label, "Authentication" (ComposableSingletons3 case 23).
 */
public final class SettingsSwitchIcons {
    public static final ComposableLambda dropdownLabel = new ComposableLambda(-352853037, false,
            ComposableSingletons3.slot23);

    private SettingsSwitchIcons() {
    }
}
