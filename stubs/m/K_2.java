package m;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.collection.MutableVector;
import compose.Calls;
import compose.Wrapped;

/** animation-core's InfiniteTransition under its minified name: a copies its animations (_animations). */
public final class K_2 implements Wrapped {
    private final InfiniteTransition real;
    /** _animations */
    public final Animations a;

    private K_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations(animations(real));
    }

    public static K_2 of(InfiniteTransition real) {
        return new K_2(real);
    }

    private static MutableVector<Object> animations(InfiniteTransition transition) {
        return (MutableVector<Object>) Calls.field(InfiniteTransition.class, "_animations", transition);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The runtime's MutableVector of the animations: m is remove. */
    public static final class Animations {
        private final MutableVector<Object> real;

        Animations(MutableVector<Object> real) {
            this.real = real;
        }

        /** remove */
        public boolean m(Object animation) {
            return real.remove(compose.Bridge.unwrap(animation));
        }
    }
}
