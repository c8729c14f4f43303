/*
 * Static helpers for the main, settings and host-key screens. Most members forward to
 * app.ui.helpers.IntentUtils, casting the untyped arguments to the types that class expects.
 * readStatus asks the connectivity service directly for a VPN network, and getProfileName reads
 * the stored profile selection through a fresh Dispatcher. CopyableText composes its selectable
 * text itself.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;

import app.data.Dispatcher;
import app.ui.ProfileEditorViewModel;
import app.ui.StringContentLambda;

import kotlin.jvm.functions.Function2;

import runtime.StatusState;

/**
 * Helpers of the main, settings and host-key screens: the VPN status the system reports, the
 * active profile, and the app's text and row composables under the names these files use.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static Context wrapBaseContext(Context context) {
        return app.ui.helpers.IntentUtils.wrapWithLanguage(context);
    }

    public static void applyEdits(SharedPreferences.Editor editor) {
        app.ui.helpers.IntentUtils.commitOrThrow(editor);
    }

    public static boolean isBusy(Object viewModel) {
        // The cast throws ClassCastException for anything other than ProfileEditorViewModel.
        return app.ui.helpers.IntentUtils.isBusy((ProfileEditorViewModel) viewModel);
    }

    public static void applySettings(String activeProfileId, boolean showDialog, Object viewModel, Object editor,
            Dispatcher settingsStore, boolean isNew, Object target, Object globalSettings, Activity activity,
            Object errorHolder, Object reconnectHolder, Object noticeHolder, Object restartHolder,
            app.proxy.ConnectionConfig settings) {
        // Each untyped argument is cast to its expected type in place, so passing the holders in
        // the wrong order fails with ClassCastException, not at compile time.
        app.ui.helpers.IntentUtils.applyProtocolSettings(activeProfileId, showDialog, (ProfileEditorViewModel) viewModel,
                (ProfileEditorViewModel) editor, settingsStore, isNew, (ProfileEditorViewModel) target,
                (J.MutableState) globalSettings, activity, (ProfileEditorViewModel) errorHolder,
                (ProfileEditorViewModel) reconnectHolder, (ProfileEditorViewModel) noticeHolder,
                (ProfileEditorViewModel) restartHolder, settings);
    }

    public static void saveConfig(String activeProfileId, boolean showDialog, Object viewModel, Object editor,
            Dispatcher settingsStore, boolean isNew, Object target, Object globalSettings, Activity activity,
            Object errorHolder, Object reconnectHolder, Object noticeHolder, Object restartHolder,
            app.proxy.ConnectionConfig settings) {
        // saveConfig forwards to applySettings with the same fourteen arguments in the same order,
        // so the two behave identically.
        applySettings(activeProfileId, showDialog, viewModel, editor, settingsStore, isNew, target, globalSettings,
                activity, errorHolder, reconnectHolder, noticeHolder, restartHolder, settings);
    }

    /** The profile editor screen (route profile/{id}). */
    public static void ProfileContent(Activity activity, String profileId, Object onBack, Object composer, int changed) {
        // A callback that is already O1.a_2 is passed through unchanged. Anything else is wrapped
        // and cast to Function0 only when back is invoked.
        O1.a_2 back = onBack instanceof O1.a_2 ? (O1.a_2) onBack : () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        app.ui.helpers.IntentUtils.profileEditorScreen(activity, profileId, back, (J.Composer) composer, changed);
    }

    /** A screen title: one line, cut with an ellipsis. */
    public static void headerText(String text, Object composer, int changed) {
        // headerText, hintText and noteText all end in compactText, so all three render the same
        // way.
        app.ui.helpers.IntentUtils.compactText(text, (J.Composer) composer, changed);
    }

    public static void hintText(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.compactText(text, (J.Composer) composer, changed);
    }

    public static void noteText(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.compactText(text, (J.Composer) composer, changed);
    }

    /** A flow row of buttons (flowRowContent); defaults bits 0 and 1 leave modifier and arrangement out. */
    public static void section(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        // The untyped arguments are cast to their expected types before the call, and changed and
        // defaults are passed on unchanged.
        app.ui.helpers.IntentUtils.flowRowContent((V.p_2) modifier, (r.e_2) arrangement, (R.a_2) content,
                (J.Composer) composer, changed, defaults);
    }

    /** A text the user can select and copy (a host-key fingerprint), in a SelectionContainer. */
    public static void CopyableText(String text, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        // The calls on c are bracketed by Q and p(false), the same pairing Widgets.state uses
        // around its remember. The content gets the next key, -1204419720.
        c.Q(-1204419721);
        // text is wrapped in StringContentLambda kind 4, the same way Widgets wraps the crash
        // prompt's title and text.
        Object content = R.f_2.b(-1204419720, new StringContentLambda(text, 4), c);
        // The container gets a null modifier, and both the content and the composer are unwrapped
        // to the library's own types before the call.
        SelectionContainerKt.SelectionContainer((Modifier) null, (Function2) compose.Bridge.unwrap(content), J.p_2.unwrap(c), 0, 1);
        c.refresh();
        c.p(false);
    }

    /**
     * The id of the profile Connect starts: the active one, else the first (the one the main
     * screen's card names and whose settings Connect checks).
     */
    public static String getProfileName(Context context) {
        // Builds a new Dispatcher on every call and returns its activeProfileId, which is an id,
        // not a display name.
        return new Dispatcher(context).activeProfileId();
    }

    public static boolean isMissing(String value) {
        // True for null, "" and whitespace-only strings such as "  ". A string with any non-space
        // character returns false.
        return value == null || value.trim().isEmpty();
    }

    /**
     * Whether the system has a VPN network up (this app's or another's), with the name of its
     * interface, as the connectivity service reports it.
     */
    public static StatusState readStatus(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // The first network with VPN transport decides the result, in the order getAllNetworks
        // returns them. Later VPN networks are never examined.
        for (Network network : connectivity.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
            // A network can report null capabilities, and those networks are skipped instead of
            // failing.
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                LinkProperties properties = connectivity.getLinkProperties(network);
                // The interface name is null when the network has no link properties, while the
                // VPN is still reported as up.
                return new StatusState(true, properties != null ? properties.getInterfaceName() : null);
            }
        }
        return new StatusState(false, null);
    }
}
