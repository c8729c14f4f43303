/*
 * Static adapters that forward to app.ui.helpers.IntentUtils, converting loosely typed arguments
 * into the types those helpers take. limitLength turns its callback into an O1.c_2, and
 * updateSettings casts each holder before passing all fourteen values on in the same order.
 */
package app.screen;

import android.app.Activity;

import app.data.Dispatcher;
import app.ui.ProfileEditorViewModel;

/**
 * The profile editor's field limit and save step under the names ProfileEditLambda uses: the
 * app's functions in app.ui.helpers.IntentUtils.
 */
public final class UIHandler {
    private UIHandler() {
    }

    /** Passes text on only when it is at most maxLength long. */
    public static void limitLength(int maxLength, String text, Object onAccept) {
        // A callback that already is an O1.c_2 is passed through unchanged. Any other value is
        // treated as a Function1 and wrapped, so a value of neither type fails with
        // ClassCastException when it is invoked.
        O1.c_2 accept = onAccept instanceof O1.c_2 ? (O1.c_2) onAccept
                : value -> ((kotlin.jvm.functions.Function1) onAccept).invoke(value);
        app.ui.helpers.IntentUtils.acceptIfWithinLimit(maxLength, text, accept);
    }

    public static void updateSettings(String activeProfileId, boolean showDialog, Object viewModel, Object editor,
            Dispatcher settingsStore, boolean isNew, Object target, Object globalSettings, Activity activity,
            Object errorHolder, Object reconnectHolder, Object noticeHolder, Object restartHolder,
            app.proxy.ConnectionConfig settings) {
        // Every holder except globalSettings is cast to ProfileEditorViewModel, and globalSettings
        // is cast to J.MutableState. A holder of the wrong type throws ClassCastException here,
        // before IntentUtils runs.
        app.ui.helpers.IntentUtils.applyProtocolSettings(activeProfileId, showDialog, (ProfileEditorViewModel) viewModel,
                (ProfileEditorViewModel) editor, settingsStore, isNew, (ProfileEditorViewModel) target,
                (J.MutableState) globalSettings, activity, (ProfileEditorViewModel) errorHolder,
                (ProfileEditorViewModel) reconnectHolder, (ProfileEditorViewModel) noticeHolder,
                (ProfileEditorViewModel) restartHolder, settings);
    }
}
