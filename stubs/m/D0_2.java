package m;

import androidx.compose.animation.core.TwoWayConverter;
import compose.Wrapped;

/** animation-core's TwoWayConverter under its minified name: it holds the library's converter. */
public final class D0_2 implements Wrapped {
    private final TwoWayConverter<?, ?> real;

    D0_2(TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
