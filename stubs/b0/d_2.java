package b0;

import androidx.compose.ui.geometry.Rect;

/** compose-ui's geometry Rect (final in the library) under its minified name; compose.MaterialBridge wraps it. */
public final class d_2 implements compose.Wrapped {
    private final Rect real;

    public d_2(Rect real) {
        this.real = real;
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
