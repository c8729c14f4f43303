package b0;

import androidx.compose.ui.geometry.Size;
import java.lang.reflect.Method;
import compose.Calls;

/** compose-ui's geometry Size (a value class) under its minified name. */
public final class g_2 {
    private static final Method WIDTH = Calls.method(Size.class, "getWidth-impl", long.class);

    private g_2() {
    }

    /** Size.width of a packed size */
    public static float d(long packed) {
        return (Float) Calls.call(WIDTH, null, packed);
    }
}
