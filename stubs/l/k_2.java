package l;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * animation's AnimatedContentTransitionScopeImpl.SizeModifier under its minified name: a Modifier
 * that answers as the library's (non-public) size modifier it holds. The size transform state
 * the app hands holds {@link L_2} objects; the library reads it unwrapped.
 */
public final class k_2 implements Modifier, compose.Wrapped {
    private final Modifier real;

    public k_2(Object rootScope, Object sizeAnimation, Object sizeTransform) {
        State<?> transforms = (State<?>) Bridge.unwrap(sizeTransform);
        State<Object> unwrapped = () -> Bridge.unwrap(transforms.getValue());
        this.real = (Modifier) compose.Calls.construct(
                "androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifier",
                new Class<?>[] {AnimatedContentTransitionScopeImpl.class, Transition.DeferredAnimation.class,
                        State.class},
                Bridge.unwrap(rootScope), Bridge.unwrap(sizeAnimation), unwrapped);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
