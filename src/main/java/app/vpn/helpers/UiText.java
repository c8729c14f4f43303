/*
 * Forwards string lookups and the label lookups of setting values to app.util.ContextUtils, so
 * Kotlin screens can call them by these names. It keeps no state. Only displayName and summary add
 * logic: they turn a missing or blank value into the None text.
 */
package app.vpn.helpers;

import android.app.Activity;
import android.content.Context;

import app.proxy.FailoverMode;
import app.proxy.ProfileKind;
import app.proxy.ProxyType;
import app.proxy.SshAuthMode;
import app.proxy.SshProfile;
import app.proxy.TransportType;

import net.alvedor.res.R;

/** String lookup and the labels of setting values, under the names the Kotlin screens use. */
public final class UiText {
    private UiText() {
    }

    public static String getString(Context context, int id, Object... formatArgs) {
        return app.util.ContextUtils.getString(context, id, formatArgs);
    }

    /**
     * Takes no format arguments and calls the two-argument getString, unlike getString above,
     * which passes its varargs on.
     */
    public static String formatString(Context context, int id) {
        return app.util.ContextUtils.getString(context, id);
    }

    /** A value for a summary line; an empty one reads "None". */
    public static String displayName(Context context, String value) {
        // Blank counts as empty, so "  " reads as None too; any other value comes back as given,
        // untrimmed.
        return value == null || value.trim().isEmpty() ? app.util.ContextUtils.getString(context, R.string.none) : value;
    }

    /** The current value of a setting for its summary line (a profile by its name); no value reads "None". */
    public static String summary(Object value, Context context) {
        // A profile is shown by its name field. A null name then reaches the null check below, and
        // a blank one reaches displayName, so both read as None.
        if (value instanceof app.proxy.ProxyProfile) {
            value = ((app.proxy.ProxyProfile) value).name;
        }
        // Other values are shown through toString, so a Boolean or an enum reads as its text form.
        return value == null ? app.util.ContextUtils.getString(context, R.string.none) : displayName(context, value.toString());
    }

    /** The main screen's Reconnect: restarts the VPN, so the running connection is made again. */
    public static void restart(Activity activity) {
        app.util.ContextUtils.restartVpn(activity);
    }

    /**
     * Each of the following returns the string resource id that the matching labelRes overload
     * gives for its argument, ready for getString.
     */
    public static int labelFor(ProxyType type) {
        return app.util.ContextUtils.labelRes(type);
    }

    public static int indexOfType(TransportType transport) {
        return app.util.ContextUtils.labelRes(transport);
    }

    public static int indexOfMode(FailoverMode mode) {
        return app.util.ContextUtils.labelRes(mode);
    }

    public static int indexOfKind(ProfileKind fingerprint) {
        return app.util.ContextUtils.labelRes(fingerprint);
    }

    public static int indexOfSsh(SshProfile fingerprint) {
        return app.util.ContextUtils.labelRes(fingerprint);
    }

    public static int indexOfAuth(SshAuthMode mode) {
        return app.util.ContextUtils.labelRes(mode);
    }
}
