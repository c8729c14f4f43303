/*
 * Keeps one composable lambda that wraps ButtonLabels.readButton in a static field, built once and
 * shared by every use.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * An R8-named holder of ToolbarIconLambda's last kind: the label of its plain TextButton, which
 * closes what it belongs to, "Close" (ButtonLabels kind 11).
 */
public final class O_2 {
    public static final ComposableLambda g = new ComposableLambda(1380611882, false, ButtonLabels.readButton);

    private O_2() {
    }
}
