/*
 * Removes cached update results from the "updates" preferences, so nothing found for one source
 * outlives a change of source. The two methods touch disjoint keys, so calling both in either
 * order gives the same result.
 */
package app.ui;

import android.content.Context;

/**
 * What the "updates" preferences remember about the update source, dropped when the user picks
 * another source (ActionTask): the update found by the last check and the last background check,
 * which both belong to the old source.
 */
public final class SourceCache {
    private SourceCache() {
    }

    /** Forgets the update the last check found (detected_source and detected_version). */
    public static void clear(Context context) {
        // Mode 0 is private to the app; apply() updates the in-memory preferences at once and
        // writes to disk later, so a read right after sees the keys gone.
        context.getSharedPreferences("updates", 0).edit()
                .remove("detected_source")
                .remove("detected_version")
                .apply();
    }

    /** Forgets the last background check (its time, source and result). */
    public static void reset(Context context) {
        context.getSharedPreferences("updates", 0).edit()
                .remove("background_at")
                .remove("background_source")
                .remove("background_result")
                .apply();
    }
}
