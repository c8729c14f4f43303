/*
 * Messages enter through log. The time is taken on the calling thread. The queued task then
 * redacts the message and stamps it, posts the line to the main thread for the screen list, and
 * appends it to the current file under lock. currentFile and currentSize are the shared state.
 * They are changed only while holding lock, because handleUncaught writes from the crashing thread
 * outside executor. logDirectory must be set before log, trim or clear runs.
 */
package app.vpn.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The diagnostic log. Each message is redacted, stamped with the time and kept in memory for the
 * log screen (lines), and appended to a file under files/logs. The files together stay within
 * limitMb: the file being written takes at most half of it, older files (earlier sessions first)
 * share the other half and the oldest are deleted. All file work runs in order on executor.
 */
public final class BackgroundExecutor {
    /**
     * The class has no instance state; every member is static.
     */
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    // One thread, so lines reach the file in the order they were logged.
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(), runnable -> new Thread(runnable, "diagnostic-log"));

    // Set by the application before the first line is logged.
    public static File logDirectory;
    /**
     * Volatile because setLimitMb writes it on the caller's thread while write and trim read it on
     * executor or on a crashing thread.
     */
    public static volatile int limitMb = 3;

    // Names this process's run in the log, e.g. "session=3f9a0c21".
    public static final String sessionId = UUID.randomUUID().toString().substring(0, 8);

    // The latest lines for the log screen, oldest first; a Compose state list, so the screen
    // follows new lines.
    public static final SnapshotStateList<String> lines = SnapshotStateKt.mutableStateListOf();
    /**
     * Posts changes to lines onto the main looper.
     */
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Caps only the in-memory list; the files are bounded by limitMb instead.
     */
    static final int MAX_LINES = 1000;

    static final DateTimeFormatter LINE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)
            .withZone(ZoneId.systemDefault());

    // File names sort in the order the files were started.
    static final DateTimeFormatter FILE_TIME = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss-SSS", Locale.US)
            .withZone(ZoneId.systemDefault());

    /**
     * Guards currentFile and currentSize across executor and the crashing thread in
     * handleUncaught.
     */
    static final Object lock = new Object();
    /**
     * Null means the next write starts a new file. currentSize counts the bytes this process
     * appended to that file.
     */
    static File currentFile;
    static long currentSize;

    private BackgroundExecutor() {
    }

    /** Logs one message, e.g. "event=network_handover action=reconnect". */
    public static void log(String message) {
        // Taken before queueing, so the stamp shows when the event happened, however long the task
        // waits.
        long time = System.currentTimeMillis();
        executor.execute(() -> {
            String line = LINE_TIME.format(Instant.ofEpochMilli(time)) + " " + LogRedactor.redact(message);
            // Compose state, written on the main thread like the app's other screen state.
            MAIN.post(() -> {
                lines.add(line);
                // With 1001 lines, this removes range 0..1, which is just the oldest line, and
                // leaves 1000.
                if (lines.size() > MAX_LINES) {
                    lines.removeRange(0, lines.size() - MAX_LINES);
                }
            });
            // The lock matters because handleUncaught can write from another thread at the same
            // moment.
            synchronized (lock) {
                write(line);
            }
        });
    }

    /** Logs a failure by its exception class only, as the other error events do. */
    public static void log(Throwable error) {
        // Only the simple class name is kept, e.g. "IOException"; the message and stack trace are
        // not logged.
        log("event=error error=" + error.getClass().getSimpleName());
    }

    /** Changes the limit (clamped to 1..100 MB) and deletes what no longer fits. */
    public static void setLimitMb(int mb) {
        // For example, 0 becomes 1 and 250 becomes 100.
        limitMb = Math.max(1, Math.min(mb, 100));
        // Queued on executor so trimming runs in order with the writes already queued.
        executor.execute(BackgroundExecutor::trim);
    }

    /**
     * Writes the crash line at once on the crashing thread, since the process ends right after;
     * lines still queued on executor are lost.
     */
    public static void handleUncaught(Thread thread, Throwable error) {
        String line = LINE_TIME.format(Instant.now()) + " " + LogRedactor.redact("event=crash session=" + sessionId
                + " thread=" + thread.getName() + " error=" + error.getClass().getSimpleName());
        synchronized (lock) {
            write(line);
        }
    }

    /** Deletes the oldest files beyond the limit; the next line starts a new file when the current one is over its half. */
    public static void trim() {
        synchronized (lock) {
            // At 3 MB this is 3145728 bytes: up to 1572864 for the current file and 1572864 for
            // the older ones.
            long limit = limitMb * 1048576L;
            // Dropping currentFile lets deleteOldest count the oversized file as an old one. If
            // the limit falls to 1 MB while the current file holds 1000000 bytes, it is the newest
            // old file, 1000000 > 524288, and it and every older file are deleted.
            if (currentSize > limit / 2) {
                currentFile = null;
                currentSize = 0;
            }
            deleteOldest(limit - limit / 2);
        }
    }

    /** Deletes every log file and the lines in memory. */
    public static void clear() {
        synchronized (lock) {
            // listFiles returns null when the directory can't be listed, which is why the check
            // follows.
            File[] files = logDirectory.listFiles(file -> file.isFile() && file.getName().endsWith(".log"));
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            currentFile = null;
            currentSize = 0;
        }
        lines.clear();
    }

    // Called holding lock. Failures to write are dropped: logging never stops the app.
    static void write(String line) {
        // The size counts UTF-8 bytes, newline included, not characters.
        byte[] bytes = (line + "\n").getBytes(StandardCharsets.UTF_8);
        long limit = limitMb * 1048576L;
        // A file of another log directory is not continued (a new directory is set only by a new start).
        if (currentFile == null || !logDirectory.equals(currentFile.getParentFile()) || currentSize + bytes.length > limit / 2) {
            currentFile = new File(logDirectory, FILE_TIME.format(Instant.now()) + ".log");
            currentSize = 0;
            // currentFile has already changed, so the file just closed counts among the older
            // files here.
            deleteOldest(limit - limit / 2);
        }
        try (FileOutputStream out = new FileOutputStream(currentFile, true)) {
            out.write(bytes);
            // Added only after a successful write, so a failed write leaves currentSize unchanged.
            currentSize += bytes.length;
        } catch (IOException ignored) {
        }
    }

    // Keeps the newest files other than the current one while they total at most keepBytes.
    static void deleteOldest(long keepBytes) {
        File current = currentFile;
        // Copied to a local because the filter lambda needs an effectively final value.
        File[] files = logDirectory.listFiles(file -> file.isFile() && file.getName().endsWith(".log") && !file.equals(current));
        if (files == null) {
            return;
        }
        // FILE_TIME names sort by start time, so reversing the order puts the newest file first.
        Arrays.sort(files, Comparator.comparing(File::getName).reversed());
        long kept = 0;
        // kept never falls, so once it passes keepBytes every older file is deleted. With
        // keepBytes 1572864 and files of 1000000, 800000 and 200000 bytes, the first is kept and
        // the other two are deleted.
        for (File file : files) {
            kept += file.length();
            if (kept > keepBytes) {
                file.delete();
            }
        }
    }
}
