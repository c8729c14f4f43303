package A0;

import androidx.compose.ui.semantics.Role;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Method;

/** Compose ui's Role (boxed) under its minified name: new h_2(value) is the library's Role.box-impl(value). */
public final class h_2 implements Wrapped {
    private static final Method BOX = Calls.method(Role.class, "box-impl", int.class);

    private final Object real;

    public h_2(int value) {
        this.real = Calls.call(BOX, null, value);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
