package compose;

import androidx.compose.runtime.CompositionLocalMap;

/** The one object that the app's code holds under every alias of Compose's CompositionLocalMap. */
public final class LocalMap implements J.m0_2, J.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocalMap,
        state.CompositionLocalMap {
    private final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
