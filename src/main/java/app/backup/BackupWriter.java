/*
 * write() hands the copy to BackgroundExecutor's executor and blocks the calling thread until the
 * copy is done. copyLogs lists the .log files in the log directory, sorts them by name and appends
 * each file's bytes to out in turn. A failure inside the task reaches the caller as an IOException
 * or a RuntimeException.
 */
package app.backup;

import app.vpn.runtime.BackgroundExecutor;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Writes the diagnostic log (the files under files/logs, oldest first) to a stream, for
 * "MegaProxy-diagnostic.log". The copy runs on the logger's own thread, after the lines logged
 * before it, so no file changes while it is read.
 */
public final class BackupWriter {
    private BackupWriter() {
    }

    public static void write(OutputStream out) throws IOException {
        Intrinsics.checkNotNullParameter(out, "out");
        Future<?> copy = BackgroundExecutor.executor.submit(() -> {
            copyLogs(out);
            return null;
        });
        try {
            // Blocking here means out is used only while write() is running.
            copy.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        } catch (ExecutionException e) {
            // Unwraps the task's own failure. IO and runtime exceptions are rethrown as they are,
            // and anything else is wrapped in an IOException.
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IOException(cause);
        }
    }

    // File names start with the time the file was begun, so name order is time order.
    private static void copyLogs(OutputStream out) throws IOException {
        File[] files = BackgroundExecutor.logDirectory.listFiles(file -> file.isFile() && file.getName().endsWith(".log"));
        // null when the directory is missing or unreadable; nothing is written then.
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparing(File::getName));
        byte[] buffer = new byte[8192];
        for (File file : files) {
            try (InputStream in = new FileInputStream(file)) {
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
            }
        }
    }
}
