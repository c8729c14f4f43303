/*
 * One static composable lambda, created at class load, that the top bar reads for its title slot.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambda of the main screen's top bar (SettingsLambda, next to TopBarContent2's
 * menu): the title, the app's name (ExtraTextSlots case 2).
 */
public final class TopBarSingletons {
    public static final ComposableLambda title = new ComposableLambda(-678762572, false,
            ExtraTextSlots.appNameTitle);

    private TopBarSingletons() {
    }
}
