package B;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import compose.Wrapped;

/** foundation's TextPreparedSelectionState under its minified name: a copies cachedX. */
public final class N0_2 implements Wrapped {
    private final TextPreparedSelectionState real;
    /** cachedX */
    public Float a;

    private N0_2(TextPreparedSelectionState real) {
        this.real = real;
        // a is copied once, here; writing it never changes the library's cachedX.
        this.a = real.getCachedX();
    }

    public static N0_2 of(TextPreparedSelectionState real) {
        return new N0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
