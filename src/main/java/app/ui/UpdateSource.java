/*
 * Two constants whose names are stored in preferences, so renaming one would leave saved choices
 * unreadable.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where the app looks for new versions: F-Droid's package API (version only; the user updates in
 * F-Droid) or the project's latest GitHub release (an APK with its SHA-256, installed by the app).
 * The user's choice is kept in prefs "updates" under "source" as the constant's name.
 */
public enum UpdateSource {
    FDROID,
    GITHUB;

    /** Every source, in the order the update screen lists them. */
    public static final EnumEntries<UpdateSource> ALL = EnumEntriesKt.enumEntries(values());
}
