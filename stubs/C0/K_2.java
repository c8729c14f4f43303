package C0;

import androidx.compose.ui.text.TextStyle;
import compose.Wrapped;

/**
 * Compose ui's TextStyle under its minified name, and the one object the app's code holds under
 * every alias of TextStyle (text.TextStyle, text.TextStyleSpec, text.LabelStyle, styles.TextLook):
 * a stub that hands out a library TextStyle returns of(real).
 */
public final class K_2 implements text.TextStyle, text.TextStyleSpec, text.LabelStyle,
        styles.TextLook, Wrapped {
    private final TextStyle real;

    private K_2(TextStyle real) {
        this.real = real;
    }

    public static K_2 of(TextStyle real) {
        return real == null ? null : new K_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
