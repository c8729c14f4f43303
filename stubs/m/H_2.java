package m;

import compose.Wrapped;

/** animation-core's InfiniteTransition.TransitionAnimationState under its minified name: it holds the library's state. */
public final class H_2 implements Wrapped {
    private final Object real;

    public H_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
