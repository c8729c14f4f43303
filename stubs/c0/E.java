package c0;

import androidx.compose.ui.graphics.Brush;
import compose.Bridge;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose ui's LinearGradient (a Brush) under its minified name: new E(colors, start, end) is
 * the library's Brush.linearGradient(colors, start, end) (tile mode Clamp).
 */
public final class E implements Wrapped {
    private static final Method LINEAR_GRADIENT = Calls.method(Brush.Companion.class,
            "linearGradient-mHitzGk$default", Brush.Companion.class, List.class, long.class, long.class, int.class,
            int.class, Object.class);

    private final Brush real;

    public E(List colors, long start, long end) {
        List<Object> library = new ArrayList<>(colors.size());
        for (Object color : colors) {
            library.add(Bridge.unwrap(color));
        }
        this.real = (Brush) Calls.call(LINEAR_GRADIENT, null, Brush.Companion, library, start, end, 0, 8, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
