/*
 * Mostly forwards to app.util.ContextUtils, util.ContextUtils and compose helpers under these
 * names. freeIndex is its own logic: a probe of the colour palette starting at the slot the
 * country hashes to. The two setters only write a flag on the PreferenceHolder they are given.
 */
package b0;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;

import app.proxy.ColorPalette;
import app.proxy.ProxyProfile;
import app.ui.PreferenceHolder;

import java.util.Locale;
import java.util.Set;

/**
 * String lookup, profile names and small helpers of the main and profiles screens, under the
 * names these files use.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static String getString(Context context, int id) {
        return app.util.ContextUtils.getString(context, id);
    }

    public static String formatString(Context context, int id, Object[] formatArgs) {
        return app.util.ContextUtils.getString(context, id, formatArgs);
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return h_2.e0(id, formatArgs, composer);
    }

    /** foundation's BorderStroke(width, color) */
    public static BorderStroke borderStroke(float width, long color) {
        return h_2.b(width, color);
    }

    /**
     * Comes from util.ContextUtils, a different class from app.util.ContextUtils used elsewhere
     * here.
     */
    public static Locale currentLocale() {
        return util.ContextUtils.currentLocale();
    }

    public static String displayName(ProxyProfile profile, Context context) {
        return app.util.ContextUtils.displayName(profile, context);
    }

    public static String detailedName(ProxyProfile profile, Context context) {
        return app.util.ContextUtils.detailedName(profile, context);
    }

    /**
     * The colour index for a new profile of this country: the palette entry the country code
     * hashes to, or the next one no profile uses; when all are used, the hashed one.
     */
    public static int freeIndex(String countryCode, Set taken) {
        int size = ColorPalette.palette.size();
        // floorMod keeps the start in 0..size-1 even for a negative hashCode. With a palette of 8,
        // "DE" hashes to 68*31 + 69 = 2177, and 2177 mod 8 gives start 1.
        int start = countryCode.isEmpty() ? 0 : Math.floorMod(countryCode.hashCode(), size);
        for (int step = 0; step < size; step++) {
            int index = (start + step) % size;
            // The set is raw and index is boxed to Integer, so taken must hold Integer indices to
            // match. With start 1 and {1, 2} taken, the search returns 3.
            if (!taken.contains(index)) {
                return index;
            }
        }
        // Reached only when all size slots are taken; then the hashed start is reused.
        return start;
    }

    /**
     * Shows or hides the profiles screen's export dialog: the holder's failed flag, which the
     * dialog's export button (ActionLambda mode 0) also clears before the export starts.
     */
    public static void setEditorVisible(PreferenceHolder holder, boolean visible) {
        holder.failed.setValue(visible);
    }

    /**
     * Shows or hides the profiles screen's import dialog (opened from the top bar): the holder's
     * visible flag, which TaskRunCoroutine clears when a task fails.
     */
    public static void setImporterVisible(PreferenceHolder holder, boolean visible) {
        holder.visible.setValue(visible);
    }

    /**
     * The dialog that ActivityDialogLambda hosts, activityDialog(activity, onDismiss, modifier,
     * flags); neither its body nor a caller of the lambda is in the tree.
     */
    public static void activityDialog(android.app.Activity activity, Object onDismiss, Object modifier, int flags, Object composer, int changed) {
        throw new UnsupportedOperationException("activityDialog is not reconstructed yet");
    }
}
