package H1;

import F1.ContinuationWrapper;
import F1.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's SuspendLambda under the invented name H1.ContinuationImpl: create is
 * create(F1.Continuation, Object), the completion first. It is built on ContinuationImpl as
 * SuspendLambda is, with a raw FunctionBase so that subclasses may implement the raw function
 * types; the library's create reaches the subclass's.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase,
        SuspendFunction, d_2, F1.Continuation, continuation.Continuation, continuation.Resume,
        continuations.Continuation, H1.a_2 {
    private final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(ContinuationWrapper.unwrap(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract F1.Continuation create(F1.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create((F1.Continuation) d_2.of(completion),
                Y1.ScopeWrapper.wrap(value));
    }
}
