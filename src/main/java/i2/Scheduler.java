/*
 * Serializes settings writes on a single worker thread. enqueue records the latest write per key
 * and submits one task per new key; each task removes and runs whatever write its key holds when
 * the task starts; failures move to failed until retry or a newer enqueue. Every change publishes
 * a fresh i_2 to state.
 */
package i2;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's settings writes one after another on one background thread, in the order their
 * keys were first queued ("global", "active-profile", "profile-order", "diagnostic-limit",
 * "profile:<id>"). At most one write per key waits: queueing again under a waiting key replaces
 * that write in its place, so only the latest value is written. A write that throws is kept, the
 * state reports the failure, and retry() queues the failed writes again.
 */
public final class Scheduler {
    public static final Scheduler INSTANCE = new Scheduler();

    /** The current i_2: writes waiting or running, and whether one failed. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new i_2(0, false));

    /**
     * A single thread means two writes never overlap; the thread factory only names the thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "settings-writes"));
    /**
     * Insertion-ordered: put on a key already present keeps its position, which is what gives
     * replace-in-place ordering.
     */
    private final LinkedHashMap<String, Function0> waiting = new LinkedHashMap<>();
    private final LinkedHashMap<String, Function0> failed = new LinkedHashMap<>();
    private int running;

    private Scheduler() {
    }

    public final synchronized void enqueue(String key, Function0 write) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(write, "write");
        // A newer write under the same key supersedes a failed one.
        this.failed.remove(key);
        // put returns null only for a key that was not waiting, and only then is a task submitted.
        // A replaced write is run by the task already queued, so each waiting key has exactly one
        // task.
        if (this.waiting.put(key, write) == null) {
            this.executor.execute(() -> run(key));
        }
        publish();
    }

    /** Drops the waiting or failed write under key, for example the save of a deleted profile. */
    public final synchronized void cancel(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.waiting.remove(key);
        this.failed.remove(key);
        publish();
    }

    public final synchronized void retry() {
        // failed is copied and cleared before the loop, because enqueue removes from failed and
        // would otherwise change the map being iterated.
        LinkedHashMap<String, Function0> writes = new LinkedHashMap<>(this.failed);
        this.failed.clear();
        for (Map.Entry<String, Function0> entry : writes.entrySet()) {
            enqueue(entry.getKey(), entry.getValue());
        }
        publish();
    }

    private void run(String key) {
        Function0 write;
        synchronized (this) {
            // A cancelled key has nothing left to run.
            write = this.waiting.remove(key);
            if (write == null) {
                return;
            }
            // running is raised under the lock before the write starts, so a published state never
            // shows 0 while a write is in progress.
            this.running++;
        }
        try {
            // The write runs outside the lock, so enqueue and cancel do not wait behind slow I/O.
            write.invoke();
        } catch (Throwable error) {
            synchronized (this) {
                // A write queued under the same key meanwhile replaces the failed one.
                if (!this.waiting.containsKey(key)) {
                    this.failed.put(key, write);
                }
            }
            Log.w("Scheduler", "write " + key + " failed", error);
        } finally {
            synchronized (this) {
                this.running--;
                publish();
            }
        }
    }

    private void publish() {
        // Example: two keys waiting and one write running publish i_2(3, false).
        this.state.setValue(new i_2(this.waiting.size() + this.running, !this.failed.isEmpty()));
    }
}
