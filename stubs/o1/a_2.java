package o1;

import compose.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * lifecycle-viewmodel's CloseableCoroutineScope (the type of viewModelScope) under its minified
 * name: it holds the library's scope and is a CoroutineScope under the app's scope aliases.
 */
public final class a_2 implements scopes.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope,
        concurrent.CoroutineScope, Wrapped {
    /**
     * Has no close(), unlike the library's CloseableCoroutineScope, which cancels its context on
     * close.
     */
    private final CoroutineScope real;

    private a_2(CoroutineScope real) {
        this.real = real;
    }

    public static a_2 of(CoroutineScope real) {
        return real instanceof a_2 ? (a_2) real : new a_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
