package H1;

import F1.ContinuationWrapper;
import F1.d_2;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl (the state of a suspend function) under its minified name: l is
 * invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2,
        F1.Continuation, continuation.Continuation, continuation.Resume, continuations.Continuation, a_2 {
    public c_2(Continuation completion) {
        super(ContinuationWrapper.unwrap(completion));
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
