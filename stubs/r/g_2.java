package r;

import androidx.compose.foundation.layout.Arrangement;
import compose.Wrapped;
import compose.Calls;
import java.lang.reflect.Method;

/**
 * foundation-layout's Arrangement.SpacedAligned under its minified name, and the one object that
 * the app's code holds under every alias of an Arrangement (Start, Top, spacedBy, ...): it
 * holds the library's arrangement, which the stubs unwrap.
 */
public class g_2 implements Wrapped, M_2, c_2, e_2, layout.Spacing {
    private static final Method SPACED_BY_ALIGNED = Calls.method(Arrangement.class, "spacedBy-D5KLDUw", float.class,
            androidx.compose.ui.Alignment.Horizontal.class);

    private final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    /** SpacedAligned(space, alignment): the alignment as a function of (size, layoutDirection) */
    public g_2(float space, Object alignment) {
        this(Calls.call(SPACED_BY_ALIGNED, Arrangement.INSTANCE, space, i_2.horizontal(alignment)));
    }

    /** The alias object of a library arrangement (null stays null). */
    public static g_2 of(Object real) {
        return real == null || real instanceof g_2 ? (g_2) real : new g_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
