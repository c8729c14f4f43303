package r;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import compose.Wrapped;
import compose.Calls;
import java.lang.reflect.Method;

/**
 * foundation-layout's PaddingValues (PaddingValuesImpl) under its minified name, the root of the
 * chain of its alias classes: the object the app's code gets from the library is a
 * {@link layout.Insets}, which is every alias at once.
 */
public class X_2 implements Wrapped {
    private static final Method PADDING_VALUES = Calls.method(PaddingKt.class, "PaddingValues-a9UjIt4", float.class,
            float.class, float.class, float.class);

    private final PaddingValues real;

    protected X_2(PaddingValues real) {
        this.real = real;
    }

    /** PaddingValues(start, top, end, bottom) */
    public X_2(float start, float top, float end, float bottom) {
        this((PaddingValues) Calls.call(PADDING_VALUES, null, start, top, end, bottom));
    }

    /** The alias object of the library's padding values. */
    public static X_2 of(PaddingValues real) {
        return new layout.Insets(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
