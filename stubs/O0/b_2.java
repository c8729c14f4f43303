package O0;

import androidx.compose.ui.unit.Density;
import compose.Wrapped;

/** Compose ui's Density under its minified name: a view of the library's Density. */
public final class b_2 implements Wrapped {
    private final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** density */
    public float s() {
        return real.getDensity();
    }
}
