package p;

import androidx.compose.foundation.gestures.Orientation;
import compose.Wrapped;

/** foundation's Orientation under its minified name: Vertical and Horizontal hold the library's values. */
public final class S_2 implements Wrapped {
    public static final S_2 Vertical = new S_2(Orientation.Vertical);
    public static final S_2 Horizontal = new S_2(Orientation.Horizontal);

    private final Orientation real;

    private S_2(Orientation real) {
        this.real = real;
    }

    /** The alias of a library orientation. */
    public static S_2 of(Orientation real) {
        return real == Orientation.Vertical ? Vertical : Horizontal;
    }

    @Override
    public Object real() {
        return real;
    }
}
