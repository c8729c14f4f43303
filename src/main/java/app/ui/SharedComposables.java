/*
 * Three composable lambdas created once at class load, each wrapping a slot body under its own key
 * so the composition keeps their slots apart.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambdas of the settings pages in SettingsDropdownContent: the labels of the
 * fingerprints page's dropdowns, "TLS fingerprint" and "SSH fingerprint" (ExtraTextSlots cases
 * 0 and 1), and the label of the TextButton under the tools, which dismisses the status line
 * (ActivityStateAction kind 3): "Dismiss" (ButtonLabelSlots case 23).
 */
public final class SharedComposables {
    /**
     * The field names do not match the bodies: this one draws the TLS fingerprint label,
     * formatFieldLabel the SSH one, and buttonLabel the dismiss text, so go by the right-hand side
     * when editing.
     */
    public static final ComposableLambda unitFieldLabel = new ComposableLambda(434974484, false,
            ExtraTextSlots.tlsFingerprintLabel);
    public static final ComposableLambda formatFieldLabel = new ComposableLambda(434974485, false,
            ExtraTextSlots.sshFingerprintLabel);
    public static final ComposableLambda buttonLabel = new ComposableLambda(434974486, false,
            ButtonLabelSlots.SLOT_23);

    private SharedComposables() {
    }
}
