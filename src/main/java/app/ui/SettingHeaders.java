/*
 * Holds two static composable lambdas built once, with keys one apart. leadingItem wraps
 * ExtraLabelSlots.activeProfileItem for above the list, and trailingItem wraps
 * ExtraLabelSlots.emptyItem for below it.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The items around the profiles screen's profile list (SettingsListBuilder kind 0): above it the
 * hint "The active profile is used when the VPN starts." (ExtraLabelSlots case 4); the item
 * below it is not in the tree and draws nothing (ExtraLabelSlots case 6).
 */
public final class SettingHeaders {
    public static final ComposableLambda leadingItem = new ComposableLambda(-1591876900, false,
            ExtraLabelSlots.activeProfileItem);
    public static final ComposableLambda trailingItem = new ComposableLambda(-1591876899, false,
            ExtraLabelSlots.emptyItem);

    private SettingHeaders() {
    }
}
