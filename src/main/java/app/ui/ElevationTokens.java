package app.ui;

/**
 * Holds one shared composable lambda with a fixed key.
 */
public abstract class ElevationTokens {
    public static final R.a_2 defaultElevation;

    static {
        defaultElevation = new R.a_2(-483130112, false, ButtonLabels.bookmarkButton);
    }

    /** Label of the retry button shown when saving the settings failed: "Retry" (ButtonLabels kind 14). */
    public static final lambdas.ComposableLambda a = new lambdas.ComposableLambda(951555780, false,
            ButtonLabels.doneButton);
}
