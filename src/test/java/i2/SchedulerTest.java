/*
 * Drives the shared Scheduler.INSTANCE with Kotlin Function0 tasks that add to a synchronized
 * list. The first task of each test is held on a latch, so later enqueues stay waiting behind it.
 * The expected queue state is compared as i_2 values, and awaitIdle polls the state's a field
 * until it reads 0 before checking what ran.
 */
package i2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keyed settings write queue. */
@RunWith(RobolectricTestRunner.class)
public class SchedulerTest {
    private final Scheduler queue = Scheduler.INSTANCE;
    /**
     * The list is synchronized because tasks add to it on the queue's thread while the test thread
     * reads it.
     */
    private final List<String> ran = Collections.synchronizedList(new ArrayList<>());

    @Test
    public void writesRunInOrderOffTheMainThreadAndALaterWriteReplacesAWaitingOne() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        queue.enqueue("global", () -> {
            await(gate);
            // The thread name is recorded to show the write ran on the "settings-writes" thread,
            // not the test thread.
            ran.add("global on " + Thread.currentThread().getName());
            return Unit.INSTANCE;
        });
        queue.enqueue("profile-order", write("order 1"));
        queue.enqueue("active-profile", write("active"));
        queue.enqueue("profile-order", write("order 2"));
        // Four enqueues give 3 here, because the second "profile-order" write replaced the first
        // one while it was still waiting.
        assertEquals(new i_2(3, false), queue.state.getValue());
        gate.countDown();
        awaitIdle();
        // "order 2" runs before "active", so the replacing write keeps the place of the one it
        // replaced.
        assertEquals(Arrays.asList("global on settings-writes", "order 2", "active"), ran);
    }

    @Test
    public void aFailedWriteIsReportedAndRetriedAndACancelledOneNeverRuns() throws Exception {
        queue.enqueue("diagnostic-limit", () -> {
            ran.add("limit");
            // The task throws only on its first run (list size 1), so the retry succeeds.
            if (ran.size() == 1) {
                throw new IllegalStateException("disk full");
            }
            return Unit.INSTANCE;
        });
        awaitIdle();
        // The failure shows in the state until retry() runs the write again.
        assertEquals(new i_2(0, true), queue.state.getValue());
        queue.retry();
        awaitIdle();
        assertEquals(new i_2(0, false), queue.state.getValue());

        CountDownLatch gate = new CountDownLatch(1);
        queue.enqueue("global", () -> await(gate));
        queue.enqueue("profile:p1", write("deleted profile"));
        // The write is cancelled while the gate still blocks the queue, so "deleted profile" never
        // runs and the list holds only the two "limit" runs.
        queue.cancel("profile:p1");
        gate.countDown();
        awaitIdle();
        assertEquals(Arrays.asList("limit", "limit"), ran);
    }

    private Function0<Unit> write(String name) {
        return () -> {
            ran.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * The 5-second wait keeps a gate that is never opened from hanging the test. Returning Unit
     * lets this serve as a Function0 body.
     */
    private static Unit await(CountDownLatch gate) {
        try {
            gate.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    private void awaitIdle() throws InterruptedException {
        // The loop polls for at most 500 × 10 ms, about 5 seconds, before the final assertion.
        for (int i = 0; i < 500 && ((i_2) queue.state.getValue()).a > 0; i++) {
            Thread.sleep(10);
        }
        assertTrue(((i_2) queue.state.getValue()).a == 0);
    }
}
