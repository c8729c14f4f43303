package m;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.animation.core.TwoWayConverter;
import compose.Bridge;
import compose.Nodes;

/** animation-core's TransitionKt under its minified name. */
public final class A0_2 {
    private A0_2() {
    }

    /** createDeferredAnimation(transition, typeConverter, label) */
    public static o0_2 a(Object transition, Object typeConverter, String label, Object composer, int changed,
            int defaults) {
        o0_2 animation = o0_2.of(TransitionKt.createDeferredAnimation(u0_2.unwrap(transition),
                (TwoWayConverter) Bridge.unwrap(typeConverter), label, J.p_2.unwrap(composer), changed, defaults));
        Nodes.refresh(composer);
        return animation;
    }

    /** rememberTransition(transitionState, label) */
    public static u0_2 c(Object transitionState, String label, Object composer, int changed) {
        u0_2 transition = u0_2.of(TransitionKt.rememberTransition((TransitionState) Bridge.unwrap(transitionState),
                label, J.p_2.unwrap(composer), changed, 0));
        Nodes.refresh(composer);
        return transition;
    }
}
