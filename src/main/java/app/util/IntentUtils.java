/*
 * Java-facing aliases for the profile editor. Each method casts its loosely typed Object arguments
 * to the view model and compose types, then forwards them to the matching function in
 * app.ui.helpers.IntentUtils, sometimes under a different name. An argument of the wrong type
 * throws ClassCastException at the cast, before the helper runs. Callback arguments go through
 * function1, which accepts either the app's own one-argument function type or a Kotlin Function1.
 */
package app.util;

import android.app.Activity;
import android.content.SharedPreferences;

import app.data.Dispatcher;
import app.ui.ProfileEditorViewModel;
import app.vpn.runtime.ConnectOptions;

/**
 * The profile editor's rows and fields and its save steps, under the names these files use: each
 * member is the app's function in app.ui.helpers.IntentUtils.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void commit(SharedPreferences.Editor editor) {
        app.ui.helpers.IntentUtils.commitOrThrow(editor);
    }

    public static void saveProfile(Object viewModel, Dispatcher settingsStore, boolean isNew, Object target, boolean notify) {
        // viewModel and target must both be ProfileEditorViewModel instances; the booleans pass
        // through unchanged.
        app.ui.helpers.IntentUtils.saveProfile((ProfileEditorViewModel) viewModel, settingsStore, isNew,
                (ProfileEditorViewModel) target, notify);
    }

    public static void updateProfile(String activeProfileId, boolean showDialog, Object viewModel, Object editor,
            Dispatcher settingsStore, boolean isNew, Object target, Object globalSettings, Activity activity,
            Object errorHolder, Object reconnectHolder, Object noticeHolder, Object restartHolder,
            app.proxy.ConnectionConfig settings) {
        // Forwards to applyProtocolSettings in the same argument order. globalSettings must be a
        // J.MutableState, and the editor, target and four holders must be ProfileEditorViewModel
        // instances.
        app.ui.helpers.IntentUtils.applyProtocolSettings(activeProfileId, showDialog, (ProfileEditorViewModel) viewModel,
                (ProfileEditorViewModel) editor, settingsStore, isNew, (ProfileEditorViewModel) target,
                (J.MutableState) globalSettings, activity, (ProfileEditorViewModel) errorHolder,
                (ProfileEditorViewModel) reconnectHolder, (ProfileEditorViewModel) noticeHolder,
                (ProfileEditorViewModel) restartHolder, settings);
    }

    public static void switchRow(boolean checked, String title, String subtitle, Object onCheckedChange, Object composer, int changed) {
        app.ui.helpers.IntentUtils.switchRow(checked, title, subtitle, function1(onCheckedChange), (J.Composer) composer, changed);
    }

    public static void showSwitch(boolean checked, String title, String subtitle, Object onCheckedChange, Object composer, int changed) {
        // Same as switchRow, argument for argument.
        switchRow(checked, title, subtitle, onCheckedChange, composer, changed);
    }

    /** The port field (numberField): text checked against range, onValid gets the number. */
    public static void showTextField(String text, Object onTextChange, Object range, String label, Object onValidValue,
            Object modifier, Object composer, int changed) {
        // range must already be a U1.d_2. Unlike SettingsScreens.NumberSetting, nothing here
        // converts another progression.
        app.ui.helpers.IntentUtils.numberField(text, function1(onTextChange), (U1.d_2) range, label,
                function1(onValidValue), (V.p_2) modifier, (J.Composer) composer, changed);
    }

    public static void ProfileField(String text, Object onTextChange, Object range, String label, Object onValidValue,
            Object modifier, Object composer, int changed) {
        // Same as showTextField.
        showTextField(text, onTextChange, range, label, onValidValue, modifier, composer, changed);
    }

    /** A flow row of buttons (flowRowContent). */
    public static void PaddedSection(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        app.ui.helpers.IntentUtils.flowRowContent((V.p_2) modifier, (r.e_2) arrangement, (R.a_2) content,
                (J.Composer) composer, changed, defaults);
    }

    /** The line that reports queued saves and a failed save (statusBar). */
    public static void topContent(int changed, Object composer) {
        app.ui.helpers.IntentUtils.statusBar(changed, (J.Composer) composer);
    }

    /**
     * The options a start from the VPN settings prompt adds to the stored ones: none, so the
     * stored always-on and lockdown state decide.
     */
    public static ConnectOptions createVpnRequest(Activity activity) {
        // Both flags are always false; activity is not read.
        return new ConnectOptions(false, false);
    }

    private static O1.c_2 function1(Object function) {
        // An O1.c_2 passes through unchanged. Anything else is wrapped without a check, and the
        // Function1 cast runs only when the wrapper is invoked, so a wrong object fails at the
        // first call, not here.
        return function instanceof O1.c_2 ? (O1.c_2) function : value -> ((kotlin.jvm.functions.Function1) function).invoke(value);
    }
}
