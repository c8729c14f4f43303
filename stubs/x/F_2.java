package x;

import androidx.compose.foundation.text.DeadKeyCombiner;
import compose.Wrapped;
import compose.Calls;

/** foundation's DeadKeyCombiner under its minified name: a copies the pending dead key (deadKeyCode). */
public final class F_2 implements Wrapped {
    private final DeadKeyCombiner real;
    /** deadKeyCode */
    public Integer a;

    private F_2(DeadKeyCombiner real) {
        this.real = real;
        // Copied once, so a and the combiner's deadKeyCode don't stay in step.
        this.a = (Integer) Calls.field(DeadKeyCombiner.class, "deadKeyCode", real);
    }

    public static F_2 of(DeadKeyCombiner real) {
        return new F_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
