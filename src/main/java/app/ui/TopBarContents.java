/*
 * Four composable lambdas built once at class load, each wrapping a DialogAction body under its
 * own key, read by the top bar as static fields.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambdas of the profiles screen's top bar (its file's ComposableSingletons):
 * the title (DialogAction kind 3, "Profiles"), the import icon (kind 13) and the export icon
 * (kind 16), and the back icon (kind 7; SlotContent kind 5 reads it as ActionLambdas.buttonLabel).
 */
public final class TopBarContents {
    public static final ComposableLambda title = new ComposableLambda(-1103484156, false, DialogAction.errorDialog);
    /**
     * The names differ from the bodies: launchIcon wraps downloadIcon, resetIcon wraps uploadIcon,
     * and buttonLabel wraps shareIcon.
     */
    public static final ComposableLambda launchIcon = new ComposableLambda(-1103484157, false,
            DialogAction.downloadIcon);
    public static final ComposableLambda resetIcon = new ComposableLambda(-1103484158, false, DialogAction.uploadIcon);
    public static final ComposableLambda buttonLabel = new ComposableLambda(-1103484159, false,
            DialogAction.shareIcon);

    private TopBarContents() {
    }
}
