package m;

import compose.Wrapped;

/** animation-core's Transition.TransitionAnimationState under its minified name: it holds the library's state. */
public final class r0_2 implements Wrapped {
    private final Object real;

    r0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
