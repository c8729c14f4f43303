package x;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import compose.Wrapped;

/** foundation's TextLayoutResultProxy under its minified name: it holds the library's proxy. */
public final class p0_2 implements Wrapped {
    private final TextLayoutResultProxy real;

    private p0_2(TextLayoutResultProxy real) {
        this.real = real;
    }

    public static p0_2 of(TextLayoutResultProxy real) {
        return real == null ? null : new p0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
