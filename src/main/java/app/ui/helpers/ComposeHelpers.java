/*
 * Thin static forwarders: each method hands its arguments unchanged to one helper and returns that
 * helper's result, adding no logic.
 */
package app.ui.helpers;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.Locale;

/** String lookup, locale and screen padding for IntentUtils, named as that file calls them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Locale currentLocale() {
        // Three different ContextUtils classes appear in this file (util, app.util and utils), so
        // keep the package prefixes when editing.
        return util.ContextUtils.currentLocale();
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        // formatArgs goes through as given and fills the string's placeholders in order.
        return b0.h_2.e0(id, formatArgs, composer);
    }

    public static String getString(Context context, int id) {
        return app.util.ContextUtils.getString(context, id);
    }

    /**
     * Returns the insets only; withPadding applies them to a modifier.
     */
    public static WindowInsets screenPadding(Object composer) {
        return utils.ContextUtils.currentInsets(composer);
    }

    public static compose.ModifierHandle withPadding(Object modifier, WindowInsets insets) {
        return utils.ContextUtils.padded(modifier, insets);
    }
}
