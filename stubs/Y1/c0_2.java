package Y1;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under its minified name: a is cancel(cause). */
public interface c0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
