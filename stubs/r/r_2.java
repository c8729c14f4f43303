package r;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import compose.Wrapped;
import compose.Calls;
import java.lang.reflect.Method;

/**
 * foundation-layout's BoxWithConstraintsScope (BoxWithConstraintsScopeImpl) under its minified
 * name, the root of the chain of its alias classes: the object the app's code gets is a
 * {@link layout.BoxWithConstraintsScope}. The fields copy what the app reads (a the density, b
 * the constraints).
 */
public class r_2 implements Wrapped {
    private static final Method CONSTRAINTS = Calls.method(BoxWithConstraintsScope.class, "getConstraints-msEJaDk");
    private static final Method MAX_WIDTH = Calls.method(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM");

    private final BoxWithConstraintsScope real;
    /** density */
    public final Dens a;
    /** constraints */
    public final long b;

    protected r_2(BoxWithConstraintsScope real) {
        this.real = real;
        this.a = new Dens(density(real));
        this.b = (Long) Calls.call(CONSTRAINTS, real);
    }

    /** The density the scope converts with (the private first property of the data class). */
    private static Density density(BoxWithConstraintsScope scope) {
        try {
            Method component = scope.getClass().getDeclaredMethod("component1");
            component.setAccessible(true);
            return (Density) component.invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** maxWidth */
    public final float a() {
        return (Float) Calls.call(MAX_WIDTH, real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The scope's Density: g0 and toDp are toDp(Int). */
    public static final class Dens implements Wrapped {
        private static final Method TO_DP = Calls.method(Density.class, "toDp-u2uoSUM", int.class);

        private final Density real;

        Dens(Density real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        /** toDp(Int) */
        public float g0(int pixels) {
            return (Float) Calls.call(TO_DP, real, pixels);
        }

        /** toDp(Int) */
        public float toDp(int pixels) {
            return g0(pixels);
        }
    }
}
