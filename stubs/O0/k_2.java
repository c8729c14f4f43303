package O0;

import androidx.compose.ui.unit.LayoutDirection;
import compose.Wrapped;

/** Compose ui's LayoutDirection under its minified name: the library's enum value it stands for. */
public final class k_2 implements Wrapped {
    private final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
