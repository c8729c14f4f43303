package Y1;

import F1.ContinuationWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine that the library made (both a continuation and a CoroutineScope), under all the
 * app's names for both.
 */
public final class CoroutineWrapper extends ContinuationWrapper implements w_2, Y1.CoroutineScope,
        concurrent.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope, scope.Scope,
        scopes.CoroutineScope, d2.e_2 {
    public CoroutineWrapper(Continuation<?> real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) real).getCoroutineContext();
    }
}
