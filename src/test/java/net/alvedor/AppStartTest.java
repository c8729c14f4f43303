/*
 * Checks what the application does at start under Robolectric. It writes a logger-initialized line
 * with limit_mb=3 to the files under "logs", installs CrashHandler as the default
 * uncaught-exception handler, and wraps contexts in the stored language.
 */
package net.alvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.ui.CrashHandler;
import app.ui.helpers.IntentUtils;
import app.vpn.runtime.BackgroundExecutor;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import net.alvedor.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start as Android runs it: logger, crash flag and language. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startSetsUpLoggerCrashFlagAndLanguage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MegaProxyApplication);
        // Waiting on an empty task lets startup log work queued on the executor finish before the
        // files are read.
        BackgroundExecutor.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        StringBuilder logs = new StringBuilder();
        for (File file : new File(app.getFilesDir(), "logs").listFiles()) {
            logs.append(new String(Files.readAllBytes(file.toPath())));
        }
        assertTrue(logs.toString(), logs.toString().contains("event=logger_initialized"));
        assertTrue(logs.toString(), logs.toString().contains("limit_mb=3"));

        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(installed instanceof CrashHandler);
        Throwable[] handedOn = new Throwable[1];
        // A new CrashHandler is given a lambda as the next handler. It sets "pending" in
        // crash_state and passes the same throwable on.
        new CrashHandler((thread, error) -> handedOn[0] = error)
                .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        assertTrue(app.getSharedPreferences("crash_state", Context.MODE_PRIVATE).getBoolean("pending", false));
        assertTrue(handedOn[0] instanceof IllegalStateException);

        String english = IntentUtils.wrapWithLanguage(app).getString(R.string.copy_log);
        app.getSharedPreferences("app_language", Context.MODE_PRIVATE).edit().putString("language", "ru").commit();
        // wrapWithLanguage reads the stored language on each call, so the same string id resolves
        // to English and then to Cyrillic text.
        String russian = IntentUtils.wrapWithLanguage(app).getString(R.string.copy_log);
        assertEquals("Copy log", english);
        assertTrue(russian, !russian.equals(english) && russian.matches(".*[\\u0400-\\u04FF].*"));
    }
}
