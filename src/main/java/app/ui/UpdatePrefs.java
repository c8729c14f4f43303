package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores update-check results in the private SharedPreferences file named updates and writes each
 * change asynchronously with apply.
 */
public final class UpdatePrefs {
    public final Context context;
    public final SharedPreferences prefs;

    public UpdatePrefs(Context context) {
        P1.i_2.e(context, "context");
        this.context = context;
        this.prefs = context.getSharedPreferences("updates", 0);
    }

    public final void saveBackgroundResult(String result) {
        prefs.edit().putString("background_result", result).apply();
    }

    public final void saveDetectedSource(UpdateSource source, AppUpdate update) {
        P1.i_2.e(source, "source");
        // A result is kept only for the source currently selected in NetworkChecker; any other
        // source is dropped silently.
        if (new NetworkChecker(context).getSelectedSource() != source) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // A null update clears both detected keys together, so a stale version isn't left behind;
        // otherwise both are written in one edit.
        if (update == null) {
            editor.remove("detected_source");
            editor.remove("detected_version");
        } else {
            editor.putString("detected_source", source.name());
            editor.putString("detected_version", update.version);
        }
        editor.apply();
    }
}
