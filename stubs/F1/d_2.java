package F1;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under its minified name. */
public interface d_2 extends Continuation<Object> {
    /** The continuation as this type: one that the library made is wrapped. */
    static d_2 of(Continuation<?> continuation) {
        return ContinuationWrapper.wrap(continuation);
    }
}
