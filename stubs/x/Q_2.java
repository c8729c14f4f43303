package x;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import compose.Wrapped;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * foundation's KeyboardOptions under its minified name: it holds the library's options. R8 kept
 * the keyboardType and the defaults mask of the constructor (bit 2 is keyboardType, the others
 * default); the library's default constructor is synthetic, so it is reached by reflection.
 */
public final class Q_2 implements Wrapped {
    private final KeyboardOptions real;

    /** KeyboardOptions(keyboardType = keyboardType) */
    public Q_2(int keyboardType, int defaults) {
        this.real = (KeyboardOptions) compose.Calls.construct(KeyboardOptions.class.getName(),
                new Class<?>[] {int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                        Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class},
                0, null, keyboardType, 0, null, null, null, defaults, null);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
