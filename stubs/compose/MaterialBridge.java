package compose;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.key.KeyEvent;

/** The material part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class MaterialBridge {
    private MaterialBridge() {
    }

    static Object wrap(Object value) {
        if (value instanceof ExposedDropdownMenuBoxScope) {
            return new material.MenuBoxScope((ExposedDropdownMenuBoxScope) value);
        }
        if (value instanceof KeyEvent) {
            return new l0.b_2((KeyEvent) value);
        }
        if (value instanceof Offset) {
            return new b0.c_2((Offset) value);
        }
        if (value instanceof Rect) {
            return new b0.d_2((Rect) value);
        }
        return value;
    }
}
