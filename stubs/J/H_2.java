package J;

import androidx.compose.runtime.DisposableEffectScope;

/** Compose's DisposableEffectScope under its minified name, as the effect of DisposableEffect gets it. */
public final class H_2 implements compose.Wrapped {
    private final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
