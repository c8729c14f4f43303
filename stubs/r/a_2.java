package r;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.Wrapped;

/**
 * foundation-layout's WindowInsets (AndroidWindowInsets and the union of two) under its minified
 * name: it holds the library's insets and answers as them.
 */
public class a_2 implements WindowInsets, Wrapped {
    private final WindowInsets real;

    public a_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
