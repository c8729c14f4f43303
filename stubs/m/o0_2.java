package m;

import androidx.compose.animation.core.Transition;
import compose.Wrapped;

/**
 * animation-core's Transition.DeferredAnimation under its minified name: it holds the library's
 * animation; b stands for its data, read as a state (value: a {@link n0_2}, or null).
 */
public final class o0_2 implements Wrapped {
    private final Transition.DeferredAnimation real;
    /** data */
    public final androidx.compose.runtime.State<Object> b;

    private o0_2(Transition.DeferredAnimation real) {
        this.real = real;
        this.b = () -> n0_2.of(real.getData$animation_core_release());
    }

    public static o0_2 of(Transition.DeferredAnimation real) {
        return new o0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
