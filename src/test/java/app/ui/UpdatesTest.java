/*
 * Exercises the updates screen against a local UpdateServer whose URL is placed in a system
 * property before the UI starts. Tests open the app either with the OPEN_UPDATES action or
 * plainly, then drive checks, downloads, installs and the automatic-check switch by visible text.
 * Results are read from the "updates" preferences, the updates folder in the cache, started
 * intents and JobScheduler. Each test must call serve first, because stop() runs after every test
 * and uses the server it set.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.SharedPreferences;
import java.io.File;
import java.nio.file.Files;
import net.alvedor.UiDriver;
import net.alvedor.update.UpdateServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The updates route, its automatic-check switch and the update-available dialog, against the local update server. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("updates", 0);
    /**
     * Assigned by serve and stopped in stop(), so it always holds the most recently started
     * server.
     */
    private UpdateServer server;

    /**
     * A null action keeps the launcher intent as it is, giving a normal start. Otherwise the
     * action is replaced, for example with OPEN_UPDATES.
     */
    private UiDriver open(String action) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (action != null) {
            intent.setAction(action);
        }
        return new UiDriver(intent);
    }

    /**
     * Port 0 picks a free port, and the server's URL is published through the property for the app
     * to use.
     */
    private void serve(int port, String version, byte[] apk) throws Exception {
        server = new UpdateServer(port, version, 5, apk);
        System.setProperty("megaproxy.update.server", server.url());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("megaproxy.update.server");
    }

    /**
     * listFiles returns null when the folder does not exist yet, so that case counts as no
     * downloads.
     */
    private File[] downloads() {
        File[] files = new File(app.getCacheDir(), "updates").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void githubUpdateIsFoundDownloadedVerifiedAndInstalled() throws Exception {
        serve(0, "1.0.4", null);
        UiDriver ui = open("net.alvedor.OPEN_UPDATES");
        ui.click("GitHub");
        ui.clickExact("Check for updates");
        ui.await(() -> ui.shows("Version 1.0.4 is available"));
        // The version found is remembered under "detected_version".
        assertEquals("1.0.4", prefs.getString("detected_version", null));

        ui.click("Download");
        ui.clickExact("Download");
        ui.await(() -> ui.shows("The update is downloaded."));
        File[] apks = downloads();
        assertEquals(1, apks.length);
        // The saved file matches the served bytes exactly.
        assertArrayEquals(server.apk(), Files.readAllBytes(apks[0].toPath()));

        // Install permission is granted so the Install click can go on to send the installer
        // intent.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        ui.click("Install");
        Intent install = shadowOf(app).getNextStartedActivity();
        // Other activity starts are skipped until the ACTION_VIEW intent is found.
        while (install != null && !Intent.ACTION_VIEW.equals(install.getAction())) {
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(install);
        // The APK is offered through a FileProvider content URI, with the package-archive type and
        // a read grant, because another app cannot read this app's cache files directly.
        assertEquals("content://net.alvedor.fileprovider/updates/" + apks[0].getName(), install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void sameVersionIsLatestAndADownloadUnlikeItsReleaseIsRefused() throws Exception {
        serve(0, "1.0.3", null);
        UiDriver ui = open("net.alvedor.OPEN_UPDATES");
        ui.click("GitHub");
        ui.clickExact("Check for updates");
        ui.await(() -> ui.shows("You already have the latest version"));
        // When the served version is already the latest, nothing is recorded as detected.
        assertNull(prefs.getString("detected_version", null));

        // The server is restarted on the same port, so the URL already in use stays valid.
        int port = Integer.parseInt(server.url().substring(server.url().lastIndexOf(':') + 1));
        server.stop();
        serve(port, "1.0.4", null);
        ui.clickExact("Check for updates");
        ui.await(() -> ui.shows("Version 1.0.4 is available"));
        // The release now served announces the size and digest of other bytes.
        byte[] tampered = server.apk().clone();
        // Flipping one bit in the last byte makes the bytes differ while keeping the same length.
        tampered[tampered.length - 1] ^= 1;
        server.stop();
        serve(port, "1.0.4", tampered);
        ui.click("Download");
        ui.clickExact("Download");
        ui.await(() -> ui.shows("The update couldn't be downloaded and verified"));
        assertFalse(ui.shows("The update is downloaded.") || ui.shows("Couldn't check for updates"));
        // A failed verification leaves no file behind in the updates folder.
        assertEquals(0, downloads().length);
    }

    @Test
    public void automaticChecksCanBeTurnedOffAndOn() throws Exception {
        serve(0, "1.0.4", null);
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        UiDriver ui = open("net.alvedor.OPEN_UPDATES");
        // Job 48702 is already scheduled when the app opens. Turning the switch off cancels the
        // job, and turning it back on reschedules it with UpdateCheckService.
        assertNotNull(scheduler.getPendingJob(48702));
        ui.clickExact("Check for updates automatically");
        // With a default of true, this check passes only if false was actually stored.
        assertFalse(prefs.getBoolean("automatic", true));
        assertNull(scheduler.getPendingJob(48702));
        ui.clickExact("Check for updates automatically");
        assertTrue(prefs.getBoolean("automatic", false));
        assertEquals("net.alvedor.UpdateCheckService", scheduler.getPendingJob(48702).getService().getClassName());
    }

    @Test
    public void updateDialogOffersLaterAndUpdate() throws Exception {
        serve(0, "1.0.4", null);
        // Seeding a detected version makes a plain start show the update dialog without any
        // network check.
        prefs.edit().putString("source", "GITHUB").putString("detected_source", "GITHUB")
                .putString("detected_version", "1.0.4").commit();
        UiDriver ui = open(null);
        assertTrue(ui.texts().toString(), ui.shows("A new version is available from GitHub.") && ui.texts().contains("Update"));
        ui.click("Later");
        assertFalse(ui.shows("Version 1.0.4 is available"));
        // "Later" records a source:version key and a time in the future, so the same dialog is
        // held back until then.
        assertEquals("GITHUB:1.0.4", prefs.getString("dialog_key", null));
        assertTrue(prefs.getLong("dialog_after", 0) > System.currentTimeMillis());

        // Removing both values lets the dialog appear again on the next start.
        prefs.edit().remove("dialog_key").remove("dialog_after").commit();
        app.getSharedPreferences("app_language", 0).edit().putString("language", "ru").commit();
        ui = open(null);
        ui.click("Обновить"); // the dialog's update button
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && !"net.alvedor.OPEN_UPDATES".equals(next.getAction())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        // After "Обновить", the dialog is closed and the app moves on to the updates action.
        assertFalse(ui.shows("Доступна версия 1.0.4"));
    }
}
