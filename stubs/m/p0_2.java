package m;

import androidx.compose.animation.core.Transition;
import compose.Wrapped;

/** animation-core's Transition.Segment under its minified name: it holds the library's segment. */
public final class p0_2 implements Wrapped {
    private final Transition.Segment<?> real;

    private p0_2(Transition.Segment<?> real) {
        this.real = real;
    }

    static p0_2 of(Transition.Segment<?> real) {
        return new p0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
