package m;

import androidx.compose.animation.core.Transition;
import compose.Wrapped;
import java.util.List;

/**
 * animation-core's Transition under its minified name: it holds the library's transition; the
 * fields copy what the app reads (a transitionState, d targetState, i animations, j transitions).
 */
public final class u0_2 implements Wrapped {
    private final Transition<Object> real;
    /** transitionState */
    public final B0_2 a;
    /** targetState */
    public final compose.State d;
    /** animations */
    public final List i;
    /** transitions */
    public final List j;

    @SuppressWarnings("unchecked")
    private u0_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.a = B0_2.of(TransitionStates.of(real));
        this.d = compose.State.of((androidx.compose.runtime.State<Object>) this.real::getTargetState);
        this.i = real.getAnimations();
        this.j = real.getTransitions();
    }

    public static u0_2 of(Transition<?> real) {
        return real == null ? null : new u0_2(real);
    }

    /** The library's transition behind an alias (or the library's own). */
    static Transition<Object> unwrap(Object transition) {
        return (Transition<Object>) compose.Bridge.unwrap(transition);
    }

    /** segment */
    public p0_2 f() {
        return p0_2.of(real.getSegment());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
