/*
 * Static helpers that read strings in the language chosen in the app, turn setting values into
 * string resource ids, build profile names and error texts, and run the small actions several
 * screens share. Those actions reorder and reload a profile list, answer a host-key review, and
 * start or reconnect the VPN service. Every string path ends in getString, which wraps the context
 * before the resource is read. Each VPN starter writes connection_desired into the proxy_config
 * preferences before it sends its intent, so the flag is already set when the service handles the
 * action. Nothing is stored here: callers own the lists, view models and repositories they pass
 * in.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.data.Dispatcher;
import app.proxy.FailoverMode;
import app.proxy.ProfileKind;
import app.proxy.ProxyProfile;
import app.proxy.ProxyType;
import app.proxy.SshAuthMode;
import app.proxy.SshProfile;
import app.proxy.TransportType;
import app.ui.ImportViewModel;
import app.ui.PreferenceHolder;
import app.ui.ProfileListUpdater;
import app.ui.UiErrorException;
import app.ui.helpers.IntentUtils;
import app.vpn.runtime.VpnCommandContinuation;

import i2.Scheduler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import net.alvedor.res.R;
import net.alvedor.vpn.ProxyVpnService;

/**
 * The app's string lookup in the chosen language, the labels of its setting values, and the
 * small actions of the screens that start the VPN, reorder profiles and answer a host-key review.
 * Strings are read through IntentUtils.wrapWithLanguage, so a service or the application context
 * shows the language chosen in the app rather than the system's.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The string id in the app's language, formatted with formatArgs when there are any. */
    public static String getString(Context context, int id, Object... formatArgs) {
        // A null context from a Java caller throws here with the parameter name, before any
        // wrapping is tried.
        Intrinsics.checkNotNullParameter(context, "context");
        Context localized = IntentUtils.wrapWithLanguage(context);
        // With no args, the one-argument getString returns the raw text, so a string holding a
        // literal % is never run through the formatter. With args, the text is formatted using the
        // wrapped context.
        return formatArgs.length == 0 ? localized.getString(id) : localized.getString(id, formatArgs);
    }

    /**
     * The same lookup for callers that hold the args as an array; an empty array takes the
     * unformatted path.
     */
    public static String formatString(Context context, int id, Object[] formatArgs) {
        return getString(context, id, formatArgs);
    }

    /**
     * Passes no args, so the text always comes back unformatted.
     */
    public static String resourceString(Context context, int id) {
        return getString(context, id);
    }

    /** compose-ui's stringResource(id, *formatArgs): the composition's context has the app's language. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        // The three composer-based string methods pass identical arguments to the same call, so
        // they return the same text for the same id and args.
        return b0.h_2.e0(id, formatArgs, composer);
    }

    public static String composeString(int id, Object[] formatArgs, Object composer) {
        return b0.h_2.e0(id, formatArgs, composer);
    }

    public static String getStringWithComposer(int id, Object[] formatArgs, Object composer) {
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

    /**
     * The message a failed task shows: the text a UiErrorException carries (its string id and
     * format args), "The file is not valid JSON" for a JSON syntax error (a truncated file), else
     * the fallback string.
     */
    public static String getErrorMessage(Throwable error, Context context, int fallbackRes) {
        // uiError.code is used as a string resource id and uiError.args as its format args; empty
        // args give the unformatted text.
        if (error instanceof UiErrorException) {
            UiErrorException uiError = (UiErrorException) error;
            return getString(context, uiError.code, uiError.args);
        }
        if (error instanceof org.json.JSONException) {
            return getString(context, R.string.error_invalid_json);
        }
        // Any other throwable gets the caller's fallback id. That includes a null error, since
        // instanceof is false for null.
        return getString(context, fallbackRes);
    }

    /** The profile's name; an unnamed profile shows its server, and one without a server "New profile". */
    public static String displayName(ProxyProfile profile, Context context) {
        // The name is trimmed, so a name of only spaces counts as unnamed; name and config.host
        // must not be null, because trim is called on both.
        String name = profile.name.trim();
        if (!name.isEmpty()) {
            return name;
        }
        String host = profile.config.host.trim();
        return host.isEmpty() ? getString(context, R.string.profile_new) : host;
    }

    /** The display name followed by the server it connects to, when the name is not the server itself. */
    public static String detailedName(ProxyProfile profile, Context context) {
        String name = displayName(profile, context);
        String host = profile.config.host.trim();
        // Example: name "Work", host "example.org" and port 22 give "Work (example.org:22)". An
        // unnamed profile already shows its host, so the host is not repeated.
        if (host.isEmpty() || name.equals(host)) {
            return name;
        }
        return name + " (" + host + ":" + profile.config.port + ")";
    }

    public static int labelRes(ProxyType type) {
        // Only the three named types get their own label; every other ProxyType value falls to the
        // SSH-jump label.
        switch (type) {
            case HTTPS:
                return R.string.proxy_type_https;
            case HTTPS_JUMP:
                return R.string.proxy_type_https_jump;
            case SSH:
                return R.string.proxy_type_ssh;
            default:
                return R.string.proxy_type_ssh_jump;
        }
    }

    public static int labelRes(TransportType transport) {
        // Compared with ==, so any value but TCP, including null, gets the UDPGW label.
        return transport == TransportType.TCP ? R.string.transport_tcp : R.string.transport_udpgw;
    }

    public static int labelRes(SshAuthMode mode) {
        // PASSWORD and AUTO are matched; every other mode shows the public-key label.
        switch (mode) {
            case AUTO:
                return R.string.auto_label;
            case PASSWORD:
                return R.string.ssh_auth_password;
            default:
                return R.string.ssh_auth_public_key;
        }
    }

    public static int labelRes(ProfileKind fingerprint) {
        // CUSTOM and any kind not named here show the custom JA3 label.
        switch (fingerprint) {
            case DEFAULT:
                return R.string.default_label;
            case CHROME_ANDROID:
                return R.string.tls_fingerprint_chrome_android;
            default:
                return R.string.ja3_custom;
        }
    }

    /**
     * The argument is never read; every SshProfile gets the default label.
     */
    public static int labelRes(SshProfile fingerprint) {
        return R.string.default_label;
    }

    public static int labelRes(FailoverMode mode) {
        // Every mode other than DISABLED and ALL shows the selected-profiles label.
        switch (mode) {
            case DISABLED:
                return R.string.failover_mode_disabled;
            case ALL:
                return R.string.failover_mode_all;
            default:
                return R.string.failover_mode_selected;
        }
    }

    public static int getProxyTypeRes(TransportType transport) {
        return labelRes(transport);
    }

    public static int getStringRes(SshAuthMode mode) {
        return labelRes(mode);
    }

    /**
     * Returns labelRes(type), a string resource id.
     */
    public static int indexOf(ProxyType type) {
        return labelRes(type);
    }

    /**
     * Rejects the reviewed host key (SshHostKeyReview$reject): onReject drops the pending
     * connection's key, onDone leaves the review. Nothing happens while the key is being saved.
     */
    public static void handleHostKey(ImportViewModel state, Function0 onReject, Function0 onDone) {
        // While storing reads true, nothing runs, so the key being saved is left alone.
        if ((Boolean) state.storing.getValue()) {
            return;
        }
        // onReject runs before onDone, so the pending key is already dropped when the review
        // closes.
        onReject.invoke();
        onDone.invoke();
    }

    /**
     * Whether the export includes passwords (the same check as isPrimaryOptionEnabled, under the
     * name the export button uses): such an export is confirmed first.
     */
    public static boolean isFieldEmpty(PreferenceHolder holder) {
        return util.ContextUtils.isPrimaryOptionEnabled(holder);
    }

    /** Whether the export includes private keys (isSecondaryOptionEnabled): confirmed first too. */
    public static boolean isFieldInvalid(PreferenceHolder holder) {
        return util.ContextUtils.isSecondaryOptionEnabled(holder);
    }

    /**
     * Moves the profile id by offset places in the shown list and queues the new order under
     * "profile-order"; a move past either end does nothing.
     */
    public static Object shiftItem(PreferenceHolder holder, List profiles, Dispatcher repository, String id, int offset) {
        // Linear search for the first profile with this id; index stays -1 when none matches.
        int index = -1;
        for (int i = 0; i < profiles.size(); i++) {
            if (((ProxyProfile) profiles.get(i)).id.equals(id)) {
                index = i;
                break;
            }
        }
        int target = index + offset;
        // Example: three profiles with the id at index 2. An offset of +1 gives target 3, past the
        // end, so nothing changes. An offset of -1 moves the profile to index 1. An unknown id
        // also returns here.
        if (index < 0 || target < 0 || target >= profiles.size()) {
            return Unit.INSTANCE;
        }
        // Removing then inserting keeps the size, and target was checked against that size, so the
        // add index is always valid in both directions. The caller's list changes in place, so it
        // shows the move before the save happens.
        Object moved = profiles.remove(index);
        profiles.add(target, moved);
        ArrayList<String> ids = new ArrayList<>(profiles.size());
        for (Object profile : profiles) {
            ids.add(((ProxyProfile) profile).id);
        }
        // The full new order goes to the Scheduler under the key "profile-order" instead of being
        // written here, so this method returns without waiting for the repository.
        Scheduler.INSTANCE.enqueue("profile-order", new ProfileListUpdater(repository, ids, 0));
        // Unit is returned so Kotlin callers can use the call as a function value.
        return Unit.INSTANCE;
    }

    /**
     * Reloads the profile list that the profiles screen shows from the repository, for example
     * after a profile was switched or removed.
     */
    public static void refresh(PreferenceHolder holder, List profiles, Dispatcher repository) {
        // The stored list is read before the shown one is cleared, so an exception from the
        // repository leaves the shown list as it was. holder is not used.
        List stored = repository.profiles();
        profiles.clear();
        profiles.addAll(stored);
    }

    // The Kotlin callers name the repository differently (ConnectVpnTask.kt types it as a
    // CoroutineScope, while ActionRunner2 constructs that task with the repository).
    public static void refreshState(PreferenceHolder holder, List profiles, Object repository) {
        // The repository must be a Dispatcher, or the cast throws ClassCastException;
        // applyProxySettings below does the same.
        refresh(holder, profiles, (Dispatcher) repository);
    }

    public static void applyProxySettings(PreferenceHolder holder, List profiles, Object repository) {
        refresh(holder, profiles, (Dispatcher) repository);
    }

    /** Starts the VPN as the user's own start, with the active profile. */
    public static void startVpn(Context context) {
        // apply() writes to disk later but updates the in-memory preferences at once, so the
        // service, reading them in the same process, sees true.
        context.getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", true).apply();
        // startForegroundService requires the service to call startForeground soon after it
        // starts; the action string selects the manual start.
        context.startForegroundService(new Intent(context, ProxyVpnService.class).setAction("net.alvedor.START_MANUAL"));
    }

    public static void startVpnService(Context context) {
        startVpn(context);
    }

    /** Starts the VPN through a reconnect, so a running connection is replaced. */
    public static void startFlaggedVpn(Context context) {
        // Sets the same flag as startVpn; only the action differs, and that action makes the
        // service reconnect.
        context.getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", true).apply();
        context.startForegroundService(new Intent(context, ProxyVpnService.class).setAction("net.alvedor.RECONNECT"));
    }

    /** Reconnects the VPN so that it picks up changed settings. */
    public static void restartVpn(Activity activity) {
        activity.getSharedPreferences("proxy_config", 0).edit().putBoolean("connection_desired", true).apply();
        // Only this starter adds the reconnect_reason extra, set to settings_changed.
        activity.startForegroundService(new Intent(activity, ProxyVpnService.class).setAction("net.alvedor.RECONNECT")
                .putExtra("reconnect_reason", "settings_changed"));
    }

    /**
     * Runs a VPN command off the main thread for the application's lifetime; a failure is logged
     * and shown as "The VPN command failed" (VpnCommandContinuation).
     */
    public static void runInBackground(Context context, O1.a_2 command) {
        // GlobalScope ties the job to no screen, so it keeps running after the calling activity is
        // gone; Dispatchers.IO keeps it off the main thread.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new VpnCommandContinuation(command, context, null));
    }
}
