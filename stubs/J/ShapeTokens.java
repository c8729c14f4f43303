package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Compose's DisposableEffectImpl (the remembered body of DisposableEffect, not public in the
 * library) under a humanized name: it runs the effect in the library's effect scope when
 * remembered and disposes its result when forgotten.
 */
public final class ShapeTokens implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public ShapeTokens(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        // A new scope is built on each remember, where the runtime hands every effect one shared
        // scope object.
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
