/*
 * Holds the one constant that sets how long "later" hides the update dialog.
 */
package app.vpn.helpers;

/** Timing of the update-available dialog. */
public final class UpdateTiming {
    /** How long "later" hides the dialog for a version: one day, the period of the background check. */
    public static final long SNOOZE_MS = 24L * 60 * 60 * 1000;

    private UpdateTiming() {
    }
}
