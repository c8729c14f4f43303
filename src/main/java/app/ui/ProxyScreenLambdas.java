/*
 * Holds three composable lambdas as statics, so each is built once when the class loads and the
 * same instance is shared by every composition that reads it.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambdas of the visibility screen's file (its ComposableSingletons; the
 * visibility screen's content, ComposeContentLambda kind 2, calls the class ContentSingletons):
 * the top bar title (ScreenContentLambda2 kind 6), the back icon (kind 7) and the label of the
 * button that runs the checks again (TextLabelLambda kind 13).
 */
public final class ProxyScreenLambdas {
    /**
     * The field names do not say which content each lambda wraps: contentFirst holds
     * ScreenContentLambda2.importScreen and contentSecond holds reviewScreen.
     */
    public static final ComposableLambda contentFirst = new ComposableLambda(562464814, false,
            ScreenContentLambda2.importScreen);
    public static final ComposableLambda contentSecond = new ComposableLambda(562464815, false,
            ScreenContentLambda2.reviewScreen);
    public static final ComposableLambda buttonLabel = new ComposableLambda(562464816, false,
            TextLabelLambda.BUTTON_662);

    /**
     * The constructor is private, so the class is never instantiated and only carries the static
     * lambdas.
     */
    private ProxyScreenLambdas() {
    }
}
