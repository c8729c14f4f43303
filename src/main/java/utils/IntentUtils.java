/*
 * Profile-editor and split-tunnel helpers. Each member forwards to app.ui.helpers.IntentUtils,
 * casting the untyped arguments to the types that class expects.
 */
package utils;

import android.app.Activity;
import android.content.SharedPreferences;

import app.ui.ProfileEditorViewModel;

/**
 * The profile editor's bottom bar and the split-tunnel screen, under the names these files use:
 * each member is the app's function in app.ui.helpers.IntentUtils.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        app.ui.helpers.IntentUtils.commitOrThrow(editor);
    }

    /** The line that reports queued saves and a failed save (statusBar). */
    public static void emptyLine(int changed, Object composer) {
        app.ui.helpers.IntentUtils.statusBar(changed, (J.Composer) composer);
    }

    public static boolean isSet(Object viewModel) {
        // Same call as util.IntentUtils.isBusy. Anything other than ProfileEditorViewModel fails
        // with ClassCastException.
        return app.ui.helpers.IntentUtils.isBusy((ProfileEditorViewModel) viewModel);
    }

    /** A flow row of buttons (flowRowContent). */
    public static void section(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        app.ui.helpers.IntentUtils.flowRowContent((V.p_2) modifier, (r.e_2) arrangement, (R.a_2) content,
                (J.Composer) composer, changed, defaults);
    }

    /** The split-tunnel screen: the apps that use the VPN. */
    public static void showIntent(Activity activity, Object onBack, Object composer, int changed) {
        // onBack is used directly if it is already O1.a_2. Otherwise it is wrapped and cast to
        // Function0 only when back is invoked, so a wrong type fails at that moment.
        O1.a_2 back = onBack instanceof O1.a_2 ? (O1.a_2) onBack : () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        app.ui.helpers.IntentUtils.appSelectionScreen(activity, back, (J.Composer) composer, changed);
    }
}
