/*
 * Forwards string lookups and the two fingerprint label lookups to other helpers under the names
 * the settings screen calls. It keeps no state.
 */
package appkit;

import android.content.Context;

import app.proxy.ProfileKind;
import app.proxy.SshProfile;

/** String lookup and the labels of the fingerprint settings, under the names the settings screen uses. */
public final class StringLookup {
    private StringLookup() {
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String stringRes(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    /**
     * Takes the format arguments as an array, not varargs, and passes them on unchanged.
     */
    public static String getString(Context context, int id, Object[] formatArgs) {
        return app.util.ContextUtils.getString(context, id, formatArgs);
    }

    /** The label of the SSH client fingerprint. */
    public static int formatLabelRes(SshProfile fingerprint) {
        return app.util.ContextUtils.labelRes(fingerprint);
    }

    /** The label of the TLS client fingerprint. */
    public static int unitLabelRes(ProfileKind fingerprint) {
        return app.util.ContextUtils.labelRes(fingerprint);
    }
}
