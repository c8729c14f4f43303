package net.alvedor;

import P1.i_2;

import R1.a_2;

import Y1.D;
import Y1.c0_2;
import Y1.k0_2;
import Y1.l0_2;
import Y1.x_2;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.ui.NetworkChecker;
import app.UpdateCheckTask;
import app.ui.UpdateSource;

import d2.e_2;
import d2.n_2;

import f2.d_2;

/**
 * Runs background update checks as a scheduled job. The coroutine scope is built once in the
 * constructor and cancelled in onDestroy.
 */
public final class UpdateCheckService extends JobService {
    public k0_2 updateJob;
    public final e_2 scope;

    public UpdateCheckService() {
        l0_2 supervisor = x_2.b();
        d_2 defaultDispatcher = D.a;
        this.scope = x_2.a(a_2.P(supervisor, n_2.a.i));
    }

    @Override
    public final void onDestroy() {
        x_2.c(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        i_2.e(params, "params");
        NetworkChecker networkChecker = new NetworkChecker(this);
        UpdateSource source = networkChecker.currentSource();
        // Returning false reports no work in progress: either no update source is available or
        // automatic updates are off, which default to on.
        if (source == null || !getSharedPreferences("updates", 0).getBoolean("automatic", true)) {
            return false;
        }
        UpdateCheckTask task = new UpdateCheckTask(this, source, networkChecker, params, null);
        this.updateJob = x_2.o(this.scope, null, task, 3);
        // Returning true keeps the job open while UpdateCheckTask, which holds params, runs in the
        // scope.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        i_2.e(params, "params");
        // The interruption is recorded before the task is cancelled. updateJob is null if
        // onStartJob returned early.
        getSharedPreferences("updates", 0).edit().putString("background_result", "interrupted").apply();
        c0_2 job = this.updateJob;
        if (job != null) {
            job.a(null);
        }
        // The return value asks for a reschedule exactly when automatic updates are still enabled.
        return getSharedPreferences("updates", 0).getBoolean("automatic", true);
    }
}
