package a0;

import androidx.compose.ui.focus.FocusDirection;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Method;

/** Compose ui's FocusDirection (boxed) under its minified name: a is the value. */
public final class b_2 implements Wrapped {
    private static final Method UNBOX = Calls.method(FocusDirection.class, "unbox-impl");

    /** value */
    public final int a;
    private final FocusDirection real;

    public b_2(FocusDirection real) {
        this.real = real;
        this.a = (Integer) Calls.call(UNBOX, real);
    }

    @Override
    public Object real() {
        return real;
    }
}
