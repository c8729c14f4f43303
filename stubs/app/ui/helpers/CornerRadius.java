package app.ui.helpers;

import compose.Calls;
import java.lang.reflect.Method;

/** Compose ui's geometry CornerRadius (its inline-class members on the packed long) under a humanized name. */
public final class CornerRadius {
    private static final Method X = Calls.method(androidx.compose.ui.geometry.CornerRadius.class, "getX-impl",
            long.class);
    private static final Method Y = Calls.method(androidx.compose.ui.geometry.CornerRadius.class, "getY-impl",
            long.class);

    private CornerRadius() {
    }

    public static float getX(long cornerRadius) {
        return (Float) Calls.call(X, null, cornerRadius);
    }

    public static float getY(long cornerRadius) {
        return (Float) Calls.call(Y, null, cornerRadius);
    }
}
