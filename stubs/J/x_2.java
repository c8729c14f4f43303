package J;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's CompositionScopedCoroutineScopeCanceller (the remembered holder of
 * rememberCoroutineScope) under its minified name.
 */
public final class x_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(Object scope) {
        real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) compose.Bridge.unwrap(scope));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
