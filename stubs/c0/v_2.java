package c0;

import androidx.compose.ui.graphics.Color;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Method;

/**
 * Compose ui's Color under its minified name: new v_2(value) is the boxed Color, the static
 * fields are the Color.Companion constants as packed longs (the library's order: b Black,
 * c White, f Transparent).
 */
public final class v_2 implements Wrapped {
    private static final Method BOX = Calls.method(Color.class, "box-impl", long.class);
    private static final Method COPY = Calls.method(Color.class, "copy-wmQWz5c$default", long.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    /** Color.Black */
    public static final long b = constant("getBlack-0d7_KjU");
    /** Color.White */
    public static final long c = constant("getWhite-0d7_KjU");
    /** Color.Transparent */
    public static final long f = constant("getTransparent-0d7_KjU");

    private final Object real;

    public v_2(long value) {
        this.real = Calls.call(BOX, null, value);
    }

    @Override
    public Object real() {
        return real;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (Long) Calls.call(COPY, null, color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    static long constant(String getter) {
        return (Long) Calls.call(Calls.method(Color.Companion.class, getter), Color.Companion);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
