package compose;

import androidx.compose.ui.Alignment;

/** The one object that the app's code holds under every alias of Compose's Alignment.Vertical. */
public final class VerticalHandle implements V.g_2, ui.VerticalAlign {
    private final Alignment.Vertical real;

    public VerticalHandle(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalHandle && ((VerticalHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
