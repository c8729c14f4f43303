package compose;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.Continuation;

/** The runtime part of {@link Bridge#wrap}: library values the app's lambdas take under alias types. */
final class RuntimeBridge {
    private RuntimeBridge() {
    }

    static Object wrap(Object value) {
        if (value instanceof Continuation) {
            return F1.d_2.of((Continuation<?>) value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new n0.r_2((androidx.compose.ui.input.pointer.PointerInputChange) value);
        }
        if (value instanceof DisposableEffectScope) {
            return new J.H_2((DisposableEffectScope) value);
        }
        return value;
    }
}
