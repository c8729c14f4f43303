package m;

import androidx.compose.animation.core.TransitionState;
import compose.Wrapped;

/**
 * animation-core's TransitionState under its minified name, the root of its alias classes: it
 * holds the library's state.
 */
public class B0_2 implements Wrapped {
    private final TransitionState<Object> real;

    @SuppressWarnings("unchecked")
    protected B0_2(TransitionState<?> real) {
        this.real = (TransitionState<Object>) real;
    }

    public static B0_2 of(TransitionState<?> real) {
        return new B0_2(real);
    }

    /** currentState */
    public final Object a() {
        return real.getCurrentState();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B0_2 && ((B0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
