package m;

import androidx.compose.animation.core.Transition;
import compose.Wrapped;

/** animation-core's DeferredAnimation.DeferredAnimationData under its minified name: d copies its animation. */
public final class n0_2 implements Wrapped {
    private final Transition.DeferredAnimation.DeferredAnimationData real;
    /** animation */
    public final r0_2 d;

    private n0_2(Transition.DeferredAnimation.DeferredAnimationData real) {
        this.real = real;
        this.d = new r0_2(real.getAnimation());
    }

    static n0_2 of(Transition.DeferredAnimation.DeferredAnimationData real) {
        return real == null ? null : new n0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
