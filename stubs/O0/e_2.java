package O0;

import androidx.compose.ui.unit.Dp;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Method;

/** Compose ui's Dp (boxed) under its minified name: d is the value; the library's box compares. */
public final class e_2 implements Wrapped, Comparable<e_2> {
    private static final Method BOX = Calls.method(Dp.class, "box-impl", float.class);

    /** value */
    public final float d;
    private final Dp real;

    public e_2(float value) {
        this.d = value;
        this.real = (Dp) Calls.call(BOX, null, value);
    }

    @Override
    public Object real() {
        return real;
    }

    /** compareTo */
    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(e_2 other) {
        return ((Comparable<Object>) (Object) real).compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
