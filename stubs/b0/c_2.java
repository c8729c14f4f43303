package b0;

import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Method;
import compose.Calls;

/**
 * compose-ui's Offset (a value class, boxed where the library hands it to the app's lambdas)
 * under its minified name: a_3 is its packed value; compose.MaterialBridge wraps the boxed one.
 */
public final class c_2 implements compose.Wrapped {
    private static final Method Y = Calls.method(Offset.class, "getY-impl", long.class);
    private static final Method UNBOX = Calls.method(Offset.class, "unbox-impl");

    private final Offset real;
    /** packedValue */
    public final long a_3;

    public c_2(Offset real) {
        this.real = real;
        a_3 = (Long) Calls.call(UNBOX, real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** Offset.y of a packed offset */
    public static float e(long packed) {
        return (Float) Calls.call(Y, null, packed);
    }
}
