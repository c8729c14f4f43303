/*
 * Wraps the previous uncaught-exception handler. On a crash it reports through
 * BackgroundExecutor.handleUncaught and stores a "pending" flag in shared preferences. It then
 * passes the crash on to the wrapped handler or, when there is none, ends the process.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Process;

import app.ui.helpers.IntentUtils;
import app.vpn.runtime.BackgroundExecutor;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadPoolExecutor;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public final Thread.UncaughtExceptionHandler previousHandler;

   public CrashHandler(Thread.UncaughtExceptionHandler previousHandler) {
      this.previousHandler = previousHandler;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable error) {
      // Any failure while recording is caught, including preferences that were never set, so the
      // hand-off below still runs.
      try {
         ThreadPoolExecutor executor = BackgroundExecutor.executor;
         Intrinsics.checkNotNull(thread);
         Intrinsics.checkNotNull(error);
         BackgroundExecutor.handleUncaught(thread, error);
         SharedPreferences preferences = IntentUtils.preferences;
         if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
         }

         SharedPreferences.Editor editor = preferences.edit();
         editor.putBoolean("pending", true);
         // commit writes synchronously, unlike apply, so the flag reaches storage before the
         // process can end a few lines below.
         editor.commit();
      } catch (Throwable failure) {
         R1.a_2.r(failure);
      }

      Thread.UncaughtExceptionHandler handler = this.previousHandler;
      if (handler == null) {
         // With no previous handler the process is killed outright. The exception after
         // System.exit is never reached and only satisfies the compiler's flow rules.
         Process.killProcess(Process.myPid());
         System.exit(10);
         throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
      } else {
         handler.uncaughtException(thread, error);
      }
   }
}
