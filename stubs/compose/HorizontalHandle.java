package compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** The one object that the app's code holds under every alias of Compose's Alignment.Horizontal. */
public final class HorizontalHandle implements V.f_2, ui.HorizontalAlign {
    private final Alignment.Horizontal real;

    public HorizontalHandle(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalHandle && ((HorizontalHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
