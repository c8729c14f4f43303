package f2;

import compose.Wrapped;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its minified name: the object
 * is internal and final, so this holds it.
 */
public final class d_2 implements Wrapped {
    private final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
