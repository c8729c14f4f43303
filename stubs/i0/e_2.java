package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** compose-ui's ImageVector (final in the library) under its minified name: it holds the library's vector. */
public final class e_2 implements compose.Wrapped {
    private final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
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
