package J;

import androidx.compose.runtime.ProvidedValue;

/** Compose's ProvidedValue under its minified name. */
public final class q0 implements compose.Wrapped {
    private final ProvidedValue<?> real;

    public q0(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
