/*
 * Static entry points for the dialogs; stringResource passes its id, format arguments and composer
 * straight to its delegate and returns that string.
 */
package helpers;

import android.app.Activity;

/** String lookup of the dialog buttons, and a page composable under its restart lambda's name. */
public final class ContextUtils {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private ContextUtils() {
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    /**
     * The composable that DeferredAction kind 1 restarts, renderPage(activity, PageModel, onBack);
     * neither its body nor a caller is in the tree.
     */
    public static void renderPage(Activity activity, Object page, Object onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("renderPage is not reconstructed yet");
    }
}
