/*
 * Runs UpdateCheckService's job callbacks directly under Robolectric against a local UpdateServer,
 * then checks what the job leaves behind: the outcome keys in the "updates" preferences, its
 * reschedule request and the posted notification. Every run goes through runJob, which makes a
 * fresh service, calls onStartJob and waits for jobFinished. The server's url goes in the
 * "megaproxy.update.server" system property before a run and is cleared afterwards, so no later
 * test inherits it.
 */
package net.alvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.SharedPreferences;
import android.service.notification.StatusBarNotification;
import java.time.Duration;
import net.alvedor.update.UpdateServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowLooper;

/** The background update check as JobScheduler runs it, and the app-upgraded broadcast. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("updates", 0);
    /**
     * Job id 48702 comes back as the expected id of the update notification; the remaining
     * arguments are null or false.
     */
    private final JobParameters params = new JobParameters(null, null, 48702, null, null, null, 0, false, false, false, null, null, null);

    /** Runs one job to its jobFinished and returns the service's shadow. */
    private ShadowJobService runJob() throws InterruptedException {
        UpdateCheckService service = Robolectric.setupService(UpdateCheckService.class);
        // true means the job goes on after onStartJob returns, so it is over only once jobFinished
        // is reported.
        assertTrue(service.onStartJob(params));
        ShadowJobService shadow = shadowOf(service);
        // Each round sleeps so the background work can progress, then idles 50 ms of main-looper
        // time so posted callbacks run; 100 rounds cap the wait at about 5 seconds before the
        // assertion below fails.
        for (int i = 0; i < 100 && !shadow.getIsJobFinished(); i++) {
            Thread.sleep(50);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50));
        }
        assertTrue(shadow.getIsJobFinished());
        return shadow;
    }

    @Test
    public void jobChecksTheChosenSourceAndNotifiesOnce() throws Exception {
        UpdateServer server = new UpdateServer(0, "1.0.4", 5, null);
        System.setProperty("megaproxy.update.server", server.url());
        try {
            // commit, unlike apply, stores the source synchronously, so it is there before the job
            // reads it.
            prefs.edit().putString("source", "GITHUB").commit();
            assertFalse(runJob().getIsRescheduleNeeded());
            assertEquals("available", prefs.getString("background_result", null));
            assertEquals("GITHUB", prefs.getString("background_source", null));
            assertEquals("1.0.4", prefs.getString("detected_version", null));
            StatusBarNotification[] shown = shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications();
            assertEquals(1, shown.length);
            assertEquals(48702, shown[0].getId());
            assertEquals("app_updates", shown[0].getNotification().getChannelId());
            assertEquals("Version 1.0.4 is available", shown[0].getNotification().extras.getString(Notification.EXTRA_TITLE));

            // The same version found again is not notified a second time.
            app.getSystemService(NotificationManager.class).cancelAll();
            // The first notification was cancelled, so an empty list below means this second run
            // posted nothing.
            runJob();
            assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications().length);
        } finally {
            server.stop();
            System.clearProperty("megaproxy.update.server");
        }
    }

    @Test
    public void jobOutcomes() throws Exception {
        UpdateServer server = new UpdateServer(0, "1.0.3", 1, null);
        System.setProperty("megaproxy.update.server", server.url());
        try {
            prefs.edit().putString("source", "FDROID").commit();
            assertFalse(runJob().getIsRescheduleNeeded());
            assertEquals("current", prefs.getString("background_result", null));
        } finally {
            // The server stops here but the property keeps its url, so the next run reaches
            // nothing.
            server.stop();
        }
        // Nothing listens any more: a network error asks JobScheduler to retry.
        assertTrue(runJob().getIsRescheduleNeeded());
        assertEquals("network_error", prefs.getString("background_result", null));
        System.clearProperty("megaproxy.update.server");

        // A fresh service shows that onStopJob by itself records "interrupted" and returns true,
        // which asks for a reschedule.
        UpdateCheckService service = Robolectric.setupService(UpdateCheckService.class);
        assertTrue(service.onStopJob(params));
        assertEquals("interrupted", prefs.getString("background_result", null));
        // With automatic off, onStartJob returns false, so no work continues, and onStopJob no
        // longer asks for a retry.
        prefs.edit().putBoolean("automatic", false).commit();
        assertFalse(service.onStartJob(params));
        assertFalse(service.onStopJob(params));
    }
}
