package app.ui.helpers;

import compose.Calls;
import compose.Wrapped;

/**
 * Compose ui's geometry RoundRect under a humanized name (the class is final, so this holds one):
 * the corner radii are its packed CornerRadius values.
 */
public final class RoundRect implements Wrapped {
    private final androidx.compose.ui.geometry.RoundRect real;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(androidx.compose.ui.geometry.RoundRect real) {
        this.real = real;
        this.topLeftCornerRadius = radius("getTopLeftCornerRadius-kKHJgLs");
        this.topRightCornerRadius = radius("getTopRightCornerRadius-kKHJgLs");
        this.bottomRightCornerRadius = radius("getBottomRightCornerRadius-kKHJgLs");
        this.bottomLeftCornerRadius = radius("getBottomLeftCornerRadius-kKHJgLs");
    }

    @Override
    public Object real() {
        return real;
    }

    private long radius(String getter) {
        return (Long) Calls.call(Calls.method(androidx.compose.ui.geometry.RoundRect.class, getter), real);
    }
}
