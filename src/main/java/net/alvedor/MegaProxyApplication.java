/*
 * Sets up process-wide state at startup. It reads the diagnostic log size limit from proxy_config,
 * creates the logs directory and hands both to BackgroundExecutor before writing the first log
 * line. Next it stores the crash_state preferences in IntentUtils and chains a CrashHandler in
 * front of the previous default uncaught-exception handler. StartupInitializer runs last, after
 * logging and crash handling are in place.
 */
package net.alvedor;

import P1.i_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.CountdownTask;
import app.ui.CrashHandler;
import app.StartupInitializer;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import l0.c_2;

import app.vpn.runtime.BackgroundExecutor;

import tasks.TaskRunnable;

import app.ui.helpers.IntentUtils;

public final class MegaProxyApplication extends Application {
    @Override
    public final void attachBaseContext(Context base) {
        i_2.e(base, "base");
        super.attachBaseContext(IntentUtils.wrapWithLanguage(base));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        SharedPreferences sharedPreferences = getSharedPreferences("proxy_config", 0);
        ThreadPoolExecutor threadPoolExecutor = BackgroundExecutor.executor;
        // Reads limit_mb with a default of 3 and passes it through c_2.x with bounds 1 and 100;
        // the same call is applied again when the value is stored.
        int limitMb = c_2.x(sharedPreferences.getInt("diagnostic_log_limit_mb", 3), 1, 100);
        File file = new File(getFilesDir(), "logs");
        // The directory is created before it is published to BackgroundExecutor; the result of
        // mkdirs is not checked.
        file.mkdirs();
        BackgroundExecutor.logDirectory = file;
        BackgroundExecutor.limitMb = c_2.x(limitMb, 1, 100);
        BackgroundExecutor.executor.execute(new TaskRunnable(new CountdownTask(9), 1));
        BackgroundExecutor.log("event=logger_initialized session=" + BackgroundExecutor.sessionId + " api=" + Build.VERSION.SDK_INT + " limit_mb=" + BackgroundExecutor.limitMb);
        SharedPreferences sharedPreferences2 = applicationContext.getApplicationContext().getSharedPreferences("crash_state", 0);
        IntentUtils.preferences = sharedPreferences2;
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous handler, which may be null, is given to CrashHandler rather than dropped.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler));
        StartupInitializer.initialize(this);
    }
}
