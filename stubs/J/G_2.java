package J;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose's DisposableEffectResult under its minified name: a is dispose. */
public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
