package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.Wrapped;

/**
 * foundation's LazyItemScope under its minified name, and the one object that the app's code holds
 * under every alias of it (item and items content receive it): it holds the library's scope.
 */
public final class c_2 implements Wrapped, s.LazyItemScope, lazy.LazyItemScope {
    private final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    public static c_2 of(LazyItemScope real) {
        return new c_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
