package O0;

import androidx.compose.ui.unit.Constraints;
import compose.Calls;
import java.lang.reflect.Method;

/** Compose ui's Constraints (its inline-class members on the packed long) under its minified name. */
public final class a_2 {
    private static final Method HAS_BOUNDED_WIDTH = Calls.method(Constraints.class, "getHasBoundedWidth-impl",
            long.class);
    private static final Method MAX_HEIGHT = Calls.method(Constraints.class, "getMaxHeight-impl", long.class);
    private static final Method MAX_WIDTH = Calls.method(Constraints.class, "getMaxWidth-impl", long.class);

    private a_2() {
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return (Boolean) Calls.call(HAS_BOUNDED_WIDTH, null, constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (Integer) Calls.call(MAX_HEIGHT, null, constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (Integer) Calls.call(MAX_WIDTH, null, constraints);
    }
}
