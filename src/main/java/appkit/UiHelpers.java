/*
 * Forwards the language lookup and the save status line to app.ui.helpers.IntentUtils. It keeps no
 * state.
 */
package appkit;

import android.content.Context;

import app.ui.AppLanguage;

/** The app language and the save status line, under the names the settings screen uses. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static AppLanguage currentLanguage(Context context) {
        return app.ui.helpers.IntentUtils.getAppLanguage(context);
    }

    /** The line that reports queued saves and a failed save (statusBar). */
    public static void separator(int changed, Object composer) {
        // composer is cast to J.Composer, so any other object throws ClassCastException here.
        app.ui.helpers.IntentUtils.statusBar(changed, (J.Composer) composer);
    }
}
