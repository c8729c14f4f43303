/*
 * Forwards each call unchanged to app.ui.helpers.IntentUtils or utils.IntentUtils. Along the way
 * it casts the untyped composer, modifier and lambda arguments to the types those functions take.
 * A wrong argument type therefore fails with a ClassCastException here, before the target function
 * runs.
 */
package app.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The texts, the panel and the profile merge of the profiles and settings screens, under the
 * names these files use: the app's functions in app.ui.helpers.IntentUtils (the four texts are
 * identified by their restart lambda, ConfirmActionLambda2).
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** twoLineText (ConfirmActionLambda2 kind 0) */
    public static void confirmAction(String text, Object composer, int changed) {
        // composer must be a J.Composer; the four text functions all apply this cast.
        app.ui.helpers.IntentUtils.twoLineText(text, (J.Composer) composer, changed);
    }

    /** oneLineText (kind 1) */
    public static void cancelAction(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.oneLineText(text, (J.Composer) composer, changed);
    }

    /** paddedText (kind 2) */
    public static void retryAction(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.paddedText(text, (J.Composer) composer, changed);
    }

    /** compactText (kind 3) */
    public static void dismissAction(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.compactText(text, (J.Composer) composer, changed);
    }

    /** The panel with a header (panel). */
    public static void cardSection(Object modifier, float width, Object header, Object content, Object composer,
            int changed, int defaults) {
        // modifier must be a V.p_2, and header and content must be R.a_2. width, changed and
        // defaults are passed on as given.
        app.ui.helpers.IntentUtils.panel((V.p_2) modifier, width, (R.a_2) header, (R.a_2) content, (J.Composer) composer,
                changed, defaults);
    }

    /** The stored profiles with each one replaced by its update, then the added ones (mergeProfiles). */
    public static ArrayList diffProfiles(List profiles, ArrayList updates, ArrayList added) {
        return app.ui.helpers.IntentUtils.mergeProfiles(profiles, updates, added);
    }

    /**
     * The split-tunnel screen (route "split-tunnel", ActionLambda3's default kind):
     * appSelectionScreen, whose restart lambda names it utils.IntentUtils.showIntent.
     */
    public static void showInfoSheet(Activity activity, Object onBack, Object composer, int changed) {
        // activity, onBack, composer and changed go through without casts.
        utils.IntentUtils.showIntent(activity, onBack, composer, changed);
    }
}
