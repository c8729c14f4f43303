/*
 * Sends MY_PACKAGE_REPLACED, limited to this package, and checks what the manifest's receiver does
 * with it. The receiver empties the downloaded updates under the cache directory and leaves job
 * 48702 scheduled. It finishes asynchronously, so the test waits on the pending result's future
 * before checking files or jobs.
 */
package net.alvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Intent;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;

/** The app-upgraded broadcast as Android delivers it to the manifest's receiver. */
@RunWith(RobolectricTestRunner.class)
public class PackageReplacedReceiverTest {
    @Test
    public void upgradeClearsDownloadsKeepsTheJobAndFinishesItsBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File updates = new File(app.getCacheDir(), "updates");
        updates.mkdirs();
        File apk = new File(updates, "update-1.apk");
        // createNewFile returns true only if the file did not exist yet, so the receiver below has
        // a fresh file to delete.
        assertTrue(apk.createNewFile());
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        // Clearing all jobs first means any job found afterwards was scheduled during this
        // broadcast.
        scheduler.cancelAll();

        Intent replaced = new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName());
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(replaced);
        // Exactly one registered receiver must match, or the shadow lookups below would pick an
        // arbitrary one.
        assertEquals(1, receivers.size());
        app.sendBroadcast(replaced);
        ShadowLooper.idleMainLooper();
        // Idling the main looper delivers the broadcast. The receiver then goes async, so its
        // pending result's future is awaited for up to 5 seconds before any file is checked.
        BroadcastReceiver.PendingResult result = shadowOf(receivers.get(0)).getOriginalPendingResult();
        ((ShadowBroadcastPendingResult) org.robolectric.shadow.api.Shadow.extract(result)).getFuture().get(5, TimeUnit.SECONDS);

        assertTrue(shadowOf(receivers.get(0)).wentAsync());
        assertFalse(apk.exists());
        assertNotNull(scheduler.getPendingJob(48702));
    }
}
