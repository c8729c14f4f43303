package H1;

import F1.ContinuationWrapper;
import F1.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's SuspendLambda under its minified name: e is create, l is invokeSuspend. It is built
 * on ContinuationImpl as SuspendLambda is, with a raw FunctionBase so that subclasses may
 * implement the raw function types. Subclasses declare e with a d_2, an F1.Continuation or a
 * plain Continuation, and l or invokeSuspend itself; the library's create and invokeSuspend reach
 * whichever they declare.
 */
public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, d_2,
        F1.Continuation, continuation.Continuation, continuation.Resume, continuations.Continuation, a_2 {
    /**
     * toString is not overridden here, so it never renders the lambda's signature the way Kotlin's
     * SuspendLambda does when it has no completion.
     */
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(ContinuationWrapper.unwrap(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create, for subclasses that declare it with an F1.Continuation */
    public F1.Continuation e(F1.Continuation completion, Object value) {
        return (F1.Continuation) e((d_2) completion, value);
    }

    /** create, for subclasses that declare it with a d_2 */
    public d_2 e(d_2 completion, Object value) {
        return (d_2) e((Continuation) completion, value);
    }

    /** create, for subclasses that declare it with a plain Continuation */
    public Continuation e(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** invokeSuspend, for subclasses that declare it as l */
    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) e((F1.Continuation) d_2.of(completion),
                Y1.ScopeWrapper.wrap(value));
    }
}
