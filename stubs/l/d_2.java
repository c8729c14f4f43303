package l;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import compose.Bridge;
import compose.Calls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of one state in animation's AnimatedContent (the composable lambda it keeps per
 * visible state) under its minified name: it is the library's lambda, built with the same
 * captures, and answers as it.
 */
public final class d_2 implements Function2, compose.Wrapped {
    private final Function2 real;

    public d_2(Object transition, Object stateForContent, Object transitionSpec, Object rootScope,
            Object visibleStates, Object content) {
        Object spec = transitionSpec;
        Function1 library = scope -> Bridge.unwrap(((Function1) spec).invoke(scope));
        this.real = (Function2) compose.Calls.construct("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1",
                new Class<?>[] {Transition.class, Object.class, Function1.class,
                        AnimatedContentTransitionScopeImpl.class, SnapshotStateList.class, Function4.class},
                Bridge.unwrap(transition), stateForContent, library, Bridge.unwrap(rootScope),
                Bridge.unwrap(visibleStates), Calls.content(content));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(J.p_2.unwrap(composer), changed);
    }
}
