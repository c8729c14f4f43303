package F1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under its minified name. */
public interface d_2 extends Continuation<Object> {
    /** The continuation as this type: one that the library made is wrapped. */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> library = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return library.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                library.resumeWith(result);
            }
        };
    }
}
