package ui.pointer;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import compose.Bridge;
import compose.Wrapped;
import java.util.List;

/** Compose ui's PointerEvent under its minified name (the class is final, so this holds one). */
public final class i_2 implements Wrapped {
    private final PointerEvent real;

    public i_2(Object changes, Object internalPointerEvent) {
        this.real = new PointerEvent((List) Bridge.unwrap(changes), (InternalPointerEvent) Bridge.unwrap(internalPointerEvent));
    }

    @Override
    public Object real() {
        return real;
    }
}
