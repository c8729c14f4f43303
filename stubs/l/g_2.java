package l;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import compose.Wrapped;

/** animation's AnimatedContentMeasurePolicy under its minified name: it holds the library's (non-public) policy. */
public final class g_2 implements Wrapped {
    private final Object real;

    public g_2(Object rootScope) {
        this.real = compose.Calls.construct("androidx.compose.animation.AnimatedContentMeasurePolicy",
                new Class<?>[] {AnimatedContentTransitionScopeImpl.class}, compose.Bridge.unwrap(rootScope));
    }

    @Override
    public Object real() {
        return real;
    }
}
