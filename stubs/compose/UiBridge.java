package compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.IntSize;

/** The ui part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class UiBridge {
    private UiBridge() {
    }

    static Object wrap(Object value) {
        if (value instanceof Wrapped) {
            return value;
        }
        if (value instanceof Modifier) {
            return ModifierHandle.of((Modifier) value);
        }
        if (value instanceof IntSize) {
            return new O0.j_2((IntSize) value);
        }
        if (value instanceof ContentDrawScope) {
            return new t0.F_2((ContentDrawScope) value);
        }
        if (value instanceof GraphicsLayerScope) {
            return new graphics.GraphicsLayerScope((GraphicsLayerScope) value);
        }
        if (value instanceof FocusDirection) {
            return new a0.b_2((FocusDirection) value);
        }
        return value;
    }
}
