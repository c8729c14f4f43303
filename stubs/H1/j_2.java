package H1;

import F1.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's SuspendLambda under its minified name: e is create, l is invokeSuspend. It is built
 * on ContinuationImpl as SuspendLambda is, with a raw FunctionBase so that subclasses may
 * implement the raw function types.
 */
public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, d_2 {
    private final int arity;

    public j_2(int arity, d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract d_2 e(d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) e(d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
