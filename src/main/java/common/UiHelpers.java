/*
 * Static forwarders with no logic of their own: each method passes its arguments unchanged to one
 * other function and returns what that function returns.
 */
package common;

import android.app.Activity;
import android.content.Context;

/** String lookup of the main screen's status card, and the profiles screen. */
public final class UiHelpers {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private UiHelpers() {
    }

    public static String getString(Context context, int id) {
        return app.util.ContextUtils.getString(context, id);
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    /**
     * The profiles screen (route "profiles"; ProfilesScreen(activity, onBack, openProfile(id)),
     * restarted by LaunchActionLambda variant 1): app.ui.ProfilesScreen.
     */
    public static void inputDialog(Activity activity, Object onBack, Object onOpenProfile, Object composer, int changed) {
        // Despite its name, inputDialog draws the profiles screen; composer and changed go through
        // untouched, so the caller's own values reach the screen as they are.
        app.ui.ProfilesScreen.show(activity, onBack, onOpenProfile, composer, changed);
    }
}
