package app.ui;

/**
 * Holds one shared composable lambda with a fixed key.
 */
public abstract class ElevationTokens {
    public static final R.a_2 defaultElevation;

    static {
        defaultElevation = new R.a_2(-483130112, false, ButtonLabels.bookmarkButton);
    }
}
