/*
 * A coroutine step that does all its work in one pass of l(). e() copies the task with a new
 * continuation, and i() builds that copy and runs it at once. The work applies the update
 * schedule, deletes every file in the cache's updates directory and cancels notification 48702.
 * The try/finally finishes the pending broadcast result even when one of these steps throws.
 */
package app;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;

import java.io.File;

import app.ui.UpdateScheduler;

/**
 * Runs on the IO dispatcher after the app was replaced by a new version: keeps the background
 * update check scheduled, removes the downloaded APKs (cacheDir/updates) and the notification
 * about the version now installed, then ends the broadcast.
 */
public final class PackageReplacedTask extends H1.j_2 implements O1.e_2 {
    public final Context context;
    /**
     * Must be finished exactly once; l() does this in its finally block.
     */
    public final BroadcastReceiver.PendingResult pendingResult;

    public PackageReplacedTask(Context context, BroadcastReceiver.PendingResult pendingResult, F1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public final F1.d_2 e(F1.d_2 continuation, Object obj) {
        return new PackageReplacedTask(this.context, this.pendingResult, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PackageReplacedTask) e((F1.d_2) continuation, scope)).l(A1.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        R1.a_2.W(result);
        try {
            UpdateScheduler.apply(this.context);
            File[] downloads = new File(this.context.getCacheDir(), "updates").listFiles();
            // listFiles gives null when the directory is missing or unreadable, and then there is
            // nothing to delete. A delete that fails is ignored.
            if (downloads != null) {
                for (File download : downloads) {
                    download.delete();
                }
            }
            this.context.getSystemService(NotificationManager.class).cancel(48702);
        } finally {
            // The broadcast ends whatever happened above.
            this.pendingResult.finish();
        }
        return A1.p_2.a;
    }
}
