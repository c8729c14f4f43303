package l;

import androidx.compose.animation.SizeTransform;
import compose.Wrapped;

/** animation's SizeTransform under its minified name: it holds the library's size transform. */
public final class L_2 implements Wrapped {
    private final SizeTransform real;

    private L_2(SizeTransform real) {
        this.real = real;
    }

    public static L_2 of(SizeTransform real) {
        return real == null ? null : new L_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
