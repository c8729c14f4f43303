package foundation;

import androidx.compose.animation.AnimatedContentScope;
import compose.Wrapped;

/**
 * The one object that the app's code holds under every alias of animation's AnimatedContentScope
 * (a navigation destination's content receives it): it holds the library's scope.
 */
public final class AnimatedScopeHandle implements Wrapped, l.h_2, animation.ComposableScope {
    private final AnimatedContentScope real;

    private AnimatedScopeHandle(AnimatedContentScope real) {
        this.real = real;
    }

    public static AnimatedScopeHandle of(AnimatedContentScope real) {
        return new AnimatedScopeHandle(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedScopeHandle && ((AnimatedScopeHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
