package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import compose.Wrapped;
import compose.Calls;
import java.lang.reflect.Method;

/**
 * foundation's RoundedCornerShape under its minified name, and the one object that the app's code
 * holds under every alias of it: it holds the library's shape, which the stubs unwrap.
 */
public final class d_2 implements Wrapped, shapes.RoundedShape, shapes.CornerShape, shape.RoundedShape {
    private static final Method ROUNDED_DP = Calls.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            float.class);

    private final RoundedCornerShape real;

    private d_2(RoundedCornerShape real) {
        this.real = real;
    }

    /** RoundedCornerShape(size: Dp) */
    static d_2 rounded(float size) {
        return new d_2((RoundedCornerShape) Calls.call(ROUNDED_DP, null, size));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
