/*
 * Static composable lambdas for the menu, created once when the class loads, each under its own
 * key so their slots in the composition stay distinct.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambdas of the main screen's top bar menu (TopBarContent2): the menu icon
 * (ComposableSingletons3's "more options" icon) and the texts of the three items. The second
 * item opens the settings (ComposableSingletons3 kind 7, "Settings"). The first item opens the
 * profiles: no lambda with its text is left in the tree, so it shows the "Profiles" string that
 * the profiles screen's title uses. The third item's text is not in the tree: it shows nothing
 * (DialogAction kind 25, the lambda that draws nothing).
 */
public final class TopBarLambdas {
    public static final ComposableLambda menuIcon = new ComposableLambda(1631181675, false,
            ComposableSingletons3.moreVertIcon);
    /**
     * Shares its body, errorDialog, with TopBarContents.title, so changing that body changes both
     * texts.
     */
    public static final ComposableLambda firstItemText = new ComposableLambda(1631181676, false,
            DialogAction.errorDialog);
    public static final ComposableLambda secondItemText = new ComposableLambda(1631181677, false,
            ComposableSingletons3.slot7);
    /**
     * silentAction is also what StylesSmallBody's two-argument invoke forwards to.
     */
    public static final ComposableLambda thirdItemText = new ComposableLambda(1631181678, false,
            DialogAction.silentAction);

    private TopBarLambdas() {
    }
}
