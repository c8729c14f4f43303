package O0;

import androidx.compose.ui.unit.IntSize;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Method;

/** Compose ui's IntSize (boxed) under its minified name: a is the packed value (width in the high half). */
public final class j_2 implements Wrapped {
    private static final Method UNBOX = Calls.method(IntSize.class, "unbox-impl");

    /** packedValue */
    public final long a;
    /**
     * equals is not overridden here, so two j_2 with the same packed value are not equal; the
     * library's IntSize compares packed values.
     */
    private final IntSize real;

    public j_2(IntSize real) {
        this.real = real;
        this.a = (Long) Calls.call(UNBOX, real);
    }

    @Override
    public Object real() {
        return real;
    }
}
