package b0;

import android.app.Activity;

import app.data.Dispatcher;
import app.ui.ProfileEditorViewModel;
import app.ui.StringContentLambda;

import runtime.StatusState;

/**
 * The profile editor's and the always-on screen's fields, rows and save steps, under the names
 * these files use: each member but textField is the app's function in
 * app.ui.helpers.IntentUtils.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void applySettings(String activeProfileId, boolean showDialog, Object viewModel, Object editor,
            Dispatcher settingsStore, boolean isNew, Object target, Object globalSettings, Activity activity,
            Object errorHolder, Object reconnectHolder, Object noticeHolder, Object restartHolder,
            app.proxy.ConnectionConfig settings) {
        app.ui.helpers.IntentUtils.applyProtocolSettings(activeProfileId, showDialog, (ProfileEditorViewModel) viewModel,
                (ProfileEditorViewModel) editor, settingsStore, isNew, (ProfileEditorViewModel) target,
                (J.MutableState) globalSettings, activity, (ProfileEditorViewModel) errorHolder,
                (ProfileEditorViewModel) reconnectHolder, (ProfileEditorViewModel) noticeHolder,
                (ProfileEditorViewModel) restartHolder, settings);
    }

    public static void applyGlobal(boolean showDialog, Object globalSettings, Dispatcher settingsStore,
            Object reconnectRequested, Object reconnectNotice, Object restartRequired,
            app.proxy.GlobalConnectionSettings settings) {
        app.ui.helpers.IntentUtils.applyGlobalSettings(showDialog, (J.MutableState) globalSettings, settingsStore,
                (J.MutableState) reconnectRequested, (J.MutableState) reconnectNotice, (J.MutableState) restartRequired,
                settings);
    }

    public static String findMessage(Integer code, Activity activity, int... allowedCodes) {
        return app.ui.helpers.IntentUtils.errorMessageFor(code, activity, allowedCodes);
    }

    public static StatusState getVpnStatus(Activity activity) {
        return util.IntentUtils.readStatus(activity);
    }

    /** Body text of a dialog (paddedText). */
    public static void primaryText(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.paddedText(text, (J.Composer) composer, changed);
    }

    /** The label of a text field: one line (oneLineText). */
    public static void secondaryText(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.oneLineText(text, (J.Composer) composer, changed);
    }

    public static void tertiaryText(String text, Object composer, int changed) {
        app.ui.helpers.IntentUtils.twoLineText(text, (J.Composer) composer, changed);
    }

    public static void settingsRow(boolean checked, String title, String subtitle, Object onCheckedChange, Object composer, int changed) {
        O1.c_2 onChange = onCheckedChange instanceof O1.c_2 ? (O1.c_2) onCheckedChange
                : value -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(value);
        app.ui.helpers.IntentUtils.switchRow(checked, title, subtitle, onChange, (J.Composer) composer, changed);
    }

    /** A flow row of buttons (flowRowContent). */
    public static void showCard(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        app.ui.helpers.IntentUtils.flowRowContent((V.p_2) modifier, (r.e_2) arrangement, (R.a_2) content,
                (J.Composer) composer, changed, defaults);
    }

    /** The panel with a header (panel). */
    public static void brushBackground(Object modifier, float width, Object header, Object content, Object composer,
            int changed, int defaults) {
        app.ui.helpers.IntentUtils.panel((V.p_2) modifier, width, (R.a_2) header, (R.a_2) content, (J.Composer) composer,
                changed, defaults);
    }

    /**
     * A one-line outlined text field with a label; a non-null error marks the field and shows
     * under it.
     */
    public static void textField(String value, Object onValueChange, String label, String error, Object modifier,
            Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.R(-1582231163);
        Object labelContent = R.f_2.b(-1582231162, new StringContentLambda(label, 1), c);
        c.Q(-1582231161);
        Object supportingText = error == null ? null : R.f_2.b(-1582231160, new StringContentLambda(error, 2), c);
        c.p(false);
        G.SettingsTextField.a(value, onValueChange, modifier, false, false, null, labelContent, null, supportingText,
                error != null, null, null, null, true, 0, 0, null, null, c, 0, 0, 8245176);
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restarted, ignored) -> {
                textField(value, onValueChange, label, error, modifier, restarted, J.d_2.S(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
