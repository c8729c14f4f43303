/*
 * Matches the scheduled update job to the automatic setting: cancels it when off, and schedules a
 * daily job when on and none is pending.
 */
package app.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Keeps the background update check (UpdateCheckService) scheduled while updates/automatic is on:
 * once a day, when a network is available.
 */
public abstract class UpdateScheduler {
    private static final int JOB_ID = 48702;

    public static void apply(Context context) {
        // The preference and JobScheduler's own record are the only state; this class keeps none.
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // The setting defaults to true, so automatic checks stay on until the user turns them off.
        if (!context.getSharedPreferences("updates", 0).getBoolean("automatic", true)) {
            // Cancelling an id with no job does nothing, so apply can run on every start.
            scheduler.cancel(JOB_ID);
            return;
        }
        // A job already pending is kept, so starting the app does not push the next check back.
        if (scheduler.getPendingJob(JOB_ID) != null) {
            return;
        }
        // The service is named by its class name, so scheduling does not need the updater's
        // classes.
        JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(context, "net.alvedor.UpdateCheckService"))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(TimeUnit.DAYS.toMillis(1))
                .build();
        scheduler.schedule(job);
    }
}
