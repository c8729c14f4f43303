package S;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/** Compose's SaveableStateHolder under its minified name. */
public final class h_2 implements compose.Wrapped {
    private final SaveableStateHolder real;

    public h_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** SaveableStateProvider(key, content) */
    public void c(Object key, Object content, Object composer, int changed) {
        real.SaveableStateProvider(compose.Bridge.unwrap(key), (Function2) compose.Bridge.unwrap(content),
                J.p_2.unwrap(composer), changed);
        compose.Nodes.refresh(composer);
    }
}
