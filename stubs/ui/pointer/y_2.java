package ui.pointer;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Compose ui's PointerEventHandlerCoroutine (an AwaitPointerEventScope) under its minified name. */
public interface y_2 extends AwaitPointerEventScope {
    /** withTimeout(timeMillis, block) */
    @SuppressWarnings("unchecked")
    default Object g(long timeMillis, Object block, Object continuation) {
        return withTimeout(timeMillis, (Function2) block, (Continuation) continuation);
    }
}
