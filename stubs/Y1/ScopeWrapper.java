package Y1;

import compose.Wrapped;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * A CoroutineScope that the library made, under all the app's names for it. wrap also turns a
 * library continuation into the app's (F1.d_2.of); a library coroutine, both at once, gets a
 * CoroutineWrapper. compose.Bridge.wrap and the SuspendLambda aliases' create use wrap.
 */
public final class ScopeWrapper implements w_2, Y1.CoroutineScope, concurrent.CoroutineScope,
        coroutines.CoroutineScope, scope.CoroutineScope, scope.Scope, scopes.CoroutineScope, d2.e_2, Wrapped {
    private final CoroutineScope real;

    private ScopeWrapper(CoroutineScope real) {
        this.real = real;
    }

    /** The scope under the app's names. */
    public static ScopeWrapper of(CoroutineScope scope) {
        return scope instanceof ScopeWrapper ? (ScopeWrapper) scope : new ScopeWrapper(scope);
    }

    /**
     * A value the library hands to the app: a coroutine-machinery continuation (a suspend
     * function's state or a kotlinx one) or a kotlinx scope is wrapped; others, such as Compose
     * objects that are also scopes or continuations, are kept.
     */
    public static Object wrap(Object value) {
        if (value == null || value instanceof Wrapped || value instanceof F1.d_2) {
            return value;
        }
        boolean machinery = value.getClass().getName().startsWith("kotlinx.coroutines.")
                || value.getClass().getName().startsWith("kotlin.coroutines.");
        if (value instanceof Continuation && (machinery || value instanceof BaseContinuationImpl)) {
            return F1.d_2.of((Continuation<?>) value);
        }
        if (value instanceof CoroutineScope && machinery) {
            return new ScopeWrapper((CoroutineScope) value);
        }
        return value;
    }

    /** The scope the library made, for a call into the library. */
    public static CoroutineScope unwrap(CoroutineScope scope) {
        if (scope instanceof ScopeWrapper) {
            return ((ScopeWrapper) scope).real;
        }
        if (scope instanceof CoroutineWrapper) {
            return (CoroutineScope) ((CoroutineWrapper) scope).real();
        }
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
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
