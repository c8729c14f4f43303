package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Lifecycle's CreationExtras under its minified name, as a viewModel initializer gets it: a
 * CreationExtras that reads the library's extras it wraps.
 */
public final class b_2 extends CreationExtras implements compose.Wrapped {
    private final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
