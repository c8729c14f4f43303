package m;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import compose.Calls;

/** Reads a Transition's private transitionState (the library keeps no public getter for it). */
final class TransitionStates {
    private TransitionStates() {
    }

    static TransitionState<?> of(Transition<?> transition) {
        return (TransitionState<?>) Calls.field(Transition.class, "transitionState", transition);
    }
}
