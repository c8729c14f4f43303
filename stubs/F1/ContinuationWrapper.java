package F1;

import compose.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A continuation that the library made, under all the app's names for Kotlin's Continuation; a
 * library coroutine, which is also a CoroutineScope, gets a Y1.CoroutineWrapper. Stubs that hand
 * a continuation back to the library unwrap it.
 */
public class ContinuationWrapper implements d_2, Continuation, continuation.Continuation, continuation.Resume,
        continuations.Continuation, H1.a_2, Wrapped {
    protected final kotlin.coroutines.Continuation<Object> real;

    @SuppressWarnings("unchecked")
    protected ContinuationWrapper(kotlin.coroutines.Continuation<?> real) {
        this.real = (kotlin.coroutines.Continuation<Object>) real;
    }

    /** The continuation under the app's names: the app's own are kept, the library's wrapped. */
    public static d_2 wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        if (continuation instanceof CoroutineScope) {
            return new Y1.CoroutineWrapper(continuation);
        }
        return new ContinuationWrapper(continuation);
    }

    /** The continuation the library made, for a call into the library. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> unwrap(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) (continuation instanceof ContinuationWrapper
                ? ((ContinuationWrapper) continuation).real : continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
