/*
 * Runs one update check as a hand-written suspend function and turns its outcome into preference
 * entries and at most one notification per version. runUpdate marks the check as running, calls
 * the supplied check, and once it returns (at once or after a resume) saves the found update and a
 * result word. Any exception other than cancellation is recorded as network_error or failed
 * instead. notifyUpdate runs only when an update was found, and decides itself whether to post.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.IntentUtils;

import net.alvedor.res.R;

/**
 * The background update check (UpdateCheckService's job): checks one source, records the outcome
 * in prefs "updates" (background_at, background_source, background_result) and the found version
 * (detected_source, detected_version), and tells the user about a new version once (notification
 * 48702 on channel app_updates, which opens the update screen).
 */
public final class UpdateManager {
    /**
     * The same number as UpdateScheduler's job id; a fixed notify id replaces an earlier update
     * notification instead of stacking a new one.
     */
    private static final int NOTIFICATION_ID = 48702;

    private UpdateManager() {
    }

    /**
     * A suspend function: check is the updater's check (source, continuation); SuspendContinuation
     * holds the state across the check. The result is the reschedule flag for jobFinished: true
     * only after a network error, so JobScheduler retries with its backoff.
     */
    public static Object runUpdate(UpdateSource source, Context context, Function2 check, F1.d_2 continuation) {
        SuspendContinuation state;
        // Reuses the state only when it is a SuspendContinuation whose label has the sign bit set,
        // clearing that bit so label reads 0 or 1 again; otherwise a fresh state wraps the
        // caller's continuation.
        if (continuation instanceof SuspendContinuation
                && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state.label != 0 && state.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object update;
        try {
            if (state.label == 0) {
                R1.a_2.W(state.result);
                // Written before the check starts, so a check that never returns still leaves
                // "running" with its time and source.
                context.getSharedPreferences("updates", 0).edit()
                        .putLong("background_at", System.currentTimeMillis())
                        .putString("background_source", source.name())
                        .putString("background_result", "running")
                        .apply();
                // Saved in the state so the resumed branch can read them back; label becomes 1
                // before the call so a resume skips to the else branch.
                state.source = source;
                state.context = context;
                state.handler = check;
                state.label = 1;
                update = check.invoke(source, state);
                // If the check suspended, the marker goes back now and the rest runs when the
                // state resumes with the update as its result.
                if (update == suspended) {
                    return suspended;
                }
            } else {
                // On resume the values passed in are replaced by those saved before suspending,
                // and the check's answer arrives in state.result.
                source = state.source;
                context = state.context;
                R1.a_2.W(state.result);
                update = state.result;
            }
        } catch (CancellationException stopped) {
            // The job was stopped; onStopJob has recorded "interrupted".
            throw stopped;
        } catch (Exception failed) {
            // The Kotlin check throws IOException undeclared: the network was unreachable.
            boolean unreachable = failed instanceof IOException;
            // Example: an IOException writes network_error and returns true; an
            // IllegalStateException writes failed and returns false, so only network trouble asks
            // for a reschedule.
            new UpdatePrefs(context).saveBackgroundResult(unreachable ? "network_error" : "failed");
            return unreachable;
        }
        UpdatePrefs prefs = new UpdatePrefs(context);
        // A null update means nothing newer was found: it still goes to saveDetectedSource, and
        // the result word becomes current.
        prefs.saveDetectedSource(source, (AppUpdate) update);
        prefs.saveBackgroundResult(update == null ? "current" : "available");
        if (update != null) {
            notifyUpdate(context, prefs.prefs, (AppUpdate) update);
        }
        return Boolean.FALSE;
    }

    /**
     * Posts the notification unless the user skipped this version or was already told about it
     * (a notification, or the dialog's "later", records the "SOURCE:version" key under notified).
     */
    private static void notifyUpdate(Context context, SharedPreferences prefs, AppUpdate update) {
        // Example: GITHUB with version 2.1 gives "GITHUB:2.1", compared with the skipped set and
        // the last notified key.
        String key = update.source.name() + ":" + update.version;
        // Only the latest notified key is kept, so a newer version is announced even after an
        // older one was.
        if (prefs.getStringSet("skipped_versions", Collections.emptySet()).contains(key)
                || key.equals(prefs.getString("notified", null))) {
            return;
        }
        Context localized = IntentUtils.wrapWithLanguage(context);
        // Texts come from the language-wrapped context, while the intent, builder and service use
        // the plain one; any source other than FDROID gets the GitHub name.
        String sourceName = localized.getString(update.source == UpdateSource.FDROID ? R.string.update_fdroid : R.string.update_github);
        // MainActivity turns this action into a move to the update screen.
        Intent open = new Intent("net.alvedor.OPEN_UPDATES")
                .setClassName(context, "net.alvedor.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android, FLAG_UPDATE_CURRENT
        // refreshes one with request code 0, and auto-cancel removes the notification on tap.
        Notification notification = new Notification.Builder(context, "app_updates")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(localized.getString(R.string.update_available, update.version))
                .setContentText(localized.getString(R.string.update_message, sourceName))
                .setContentIntent(PendingIntent.getActivity(context, 0, open,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification);
        // Recorded only after posting, so a skipped or already-notified version never changes
        // notified_at.
        prefs.edit().putString("notified", key).putLong("notified_at", System.currentTimeMillis()).apply();
    }
}
