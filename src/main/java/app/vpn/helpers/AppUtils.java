/*
 * Static Java forwarders: version checks go to util.ContextUtils.isValidVersion, and string
 * lookups go to app.util.ContextUtils.getString, so text read here also follows the language
 * chosen in the app.
 */
package app.vpn.helpers;

import android.content.Context;

/** The version comparison and string lookup under the names VpnHelpers.kt uses. */
public final class AppUtils {
    private AppUtils() {
    }

    /** True when version is newer than the installed one (util.ContextUtils.isValidVersion). */
    public static boolean isNewerVersion(String version) {
        return util.ContextUtils.isValidVersion(version);
    }

    public static String localizedString(Context context, int id, Object... formatArgs) {
        return app.util.ContextUtils.getString(context, id, formatArgs);
    }
}
