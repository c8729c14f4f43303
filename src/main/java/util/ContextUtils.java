/*
 * Static helpers for the settings, update-check and host-key screens. Most members forward their
 * arguments unchanged to app.util.ContextUtils or to b0.h_2. fetchString and isValidVersion hold
 * logic of their own: the first wraps one HTTP request with fixed timeouts and a versioned
 * User-Agent, and the second compares dotted numeric versions with the installed version. The
 * class keeps no state besides that version constant and cannot be instantiated.
 */
package util;

import android.app.Activity;
import android.content.Context;

import app.proxy.FailoverMode;
import app.proxy.ProxyProfile;
import app.ui.ImportViewModel;
import app.ui.PreferenceHolder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.alvedor.res.R;

/**
 * String lookup, labels and small helpers of the settings, update-check and host-key screens.
 * Strings and the VPN commands are app.util.ContextUtils's, named here as these files call them.
 */
public final class ContextUtils {
    // BuildConfig.VERSION_NAME, which R8 inlined: the manifest's versionName.
    private static final String VERSION_NAME = "1.0.3";

    private ContextUtils() {
    }

    /**
     * This varargs form and formatString's array form end in the same call, so both give the same
     * result for the same arguments.
     */
    public static String getString(Context context, int id, Object... formatArgs) {
        return app.util.ContextUtils.getString(context, id, formatArgs);
    }

    public static String formatString(Context context, int id, Object[] formatArgs) {
        return app.util.ContextUtils.getString(context, id, formatArgs);
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    public static String localizedString(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    /** foundation's rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return b0.h_2.U(composer);
    }

    /** foundation's Modifier.verticalScroll(state) */
    public static compose.ModifierHandle verticalScroll(Object modifier, Object state) {
        return b0.h_2.i0(modifier, state);
    }

    /** The locale that lower-casing and country names follow. */
    public static Locale currentLocale() {
        return Locale.getDefault();
    }

    public static int failoverModeLabel(FailoverMode mode) {
        return app.util.ContextUtils.labelRes(mode);
    }

    public static String profileDisplayName(ProxyProfile profile, Context context) {
        return app.util.ContextUtils.displayName(profile, context);
    }

    /** The hop a host key belongs to, as the review names it: the jump host or the main server. */
    public static String formatValue(Context context, String hop) {
        // Only the exact string "jump" selects the jump-host label. Null or any other value, such
        // as "Jump", selects the main-server label.
        return app.util.ContextUtils.getString(context, "jump".equals(hop) ? R.string.ssh_jump_label : R.string.ssh_main_label);
    }

    /**
     * The key of one import section of one profile in the review's selection: the profile id and
     * the section's title string id.
     */
    public static String sectionKey(String profileId, int sectionRes) {
        // For example, profile id "p1" and section id 42 give "p1:42". Two sections of one profile
        // differ only by the number after the colon.
        return profileId + ":" + sectionRes;
    }

    /** Whether the export includes passwords. */
    public static boolean isPrimaryOptionEnabled(PreferenceHolder holder) {
        // Unboxes the current value of hasNext, so the value stored there must be a Boolean.
        return (Boolean) holder.hasNext.getValue();
    }

    /** Whether the export includes private keys. */
    public static boolean isSecondaryOptionEnabled(PreferenceHolder holder) {
        return (Boolean) holder.hasPrevious.getValue();
    }

    /** The choice of a host-key review prompt: rejecting it (SshHostKeyReview$reject). */
    public static void handleChoice(ImportViewModel prompt, Function0 onReject, Function0 onDone) {
        app.util.ContextUtils.handleHostKey(prompt, onReject, onDone);
    }

    public static void startVpn(Context context) {
        app.util.ContextUtils.startVpn(context);
    }

    public static void restartVpn(Activity activity) {
        app.util.ContextUtils.restartVpn(activity);
    }

    public static void runInBackground(Context context, O1.a_2 command) {
        app.util.ContextUtils.runInBackground(context, command);
    }

    /**
     * Opens an HTTPS connection to url and hands it to request, which reads the response; the
     * connection is closed afterwards. The result is request's.
     */
    public static Object fetchString(String url, Function1 request) throws IOException {
        // openConnection runs before the try, so a malformed url or a failing open throws with
        // nothing to disconnect.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Both timeouts are in milliseconds: 15 s to connect and 30 s for each read. A timeout
            // surfaces as an IOException from inside request.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // The agent string ends with "/1.0.3", taken from VERSION_NAME.
            connection.setRequestProperty("User-Agent", "MegaProxy/" + VERSION_NAME);
            // request must finish reading the response before it returns, because the connection
            // is closed right after.
            return request.invoke(connection);
        } finally {
            // Runs whether request returns or throws, so the connection is always released before
            // the result or the exception leaves.
            connection.disconnect();
        }
    }

    /**
     * True when version (dot-separated numbers, e.g. "1.4.2") is newer than the installed
     * version; a version in any other form is not.
     */
    public static boolean isValidVersion(String version) {
        // The limit -1 keeps trailing empty parts. "1.2." therefore yields an empty last part and
        // is rejected, and an empty version yields one empty part and returns false.
        String[] offered = version.split("\\.", -1);
        String[] installed = VERSION_NAME.split("\\.", -1);
        for (String part : offered) {
            // A part such as "4-beta" rejects the whole version before any parsing. A part too
            // long for a long still throws NumberFormatException in Long.parseLong below.
            if (part.isEmpty() || !part.chars().allMatch(Character::isDigit)) {
                return false;
            }
        }
        for (int i = 0; i < Math.max(offered.length, installed.length); i++) {
            long a = i < offered.length ? Long.parseLong(offered[i]) : 0L;
            long b = i < installed.length ? Long.parseLong(installed[i]) : 0L;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    /**
     * The settings screen (route "settings"), restarted by LaunchActionLambda variant 0: the
     * screen ConnectionDialogLambda shows as widgets.Widgets.choiceDialog.
     */
    public static void confirmDialog(Activity activity, Object onBack, Object onNavigate, Object composer, int changed) {
        // A callback that is already fn.Lambda0 is used as it is. Otherwise it is wrapped and cast
        // to Function0 only when invoked, so a wrong type fails when the user goes back rather
        // than here.
        fn.Lambda0 back = onBack instanceof fn.Lambda0 ? (fn.Lambda0) onBack : () -> ((Function0) onBack).invoke();
        // The route adapter works the same way: the cast to Function1 happens inside the lambda,
        // at each navigation.
        fn.Lambda1 navigate = onNavigate instanceof fn.Lambda1 ? (fn.Lambda1) onNavigate : route -> ((Function1) onNavigate).invoke(route);
        widgets.Widgets.choiceDialog(activity, back, navigate, (runtime.ComposeContext) composer, changed);
    }

    /**
     * The composable that ActionLambda2 kind 1 restarts, ShowProfileScreen(activity, onBack,
     * ProfileViewModel, value); neither its body nor a caller is in the tree.
     */
    public static void ShowProfileScreen(Activity activity, Object onBack, Object viewModel, int value, Object composer, int changed) {
        throw new UnsupportedOperationException("ShowProfileScreen is not reconstructed yet");
    }
}
