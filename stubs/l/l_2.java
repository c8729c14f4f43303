package l;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import compose.Bridge;
import compose.Wrapped;

/**
 * animation's AnimatedContentTransitionScopeImpl under its minified name: it holds the library's
 * scope; a copies its transition, b its content alignment (the app's version had no layout
 * direction in the constructor: the library's 1.7 one takes it, Ltr here).
 */
public final class l_2 implements Wrapped {
    private final AnimatedContentTransitionScopeImpl<Object> real;
    /** transition */
    public final m.u0_2 a;
    /** contentAlignment */
    public Object b;

    @SuppressWarnings("unchecked")
    public l_2(Object transition, Object contentAlignment) {
        this.real = new AnimatedContentTransitionScopeImpl<>(
                (androidx.compose.animation.core.Transition<Object>) Bridge.unwrap(transition),
                (Alignment) Bridge.unwrap(contentAlignment), LayoutDirection.Ltr);
        this.a = transition instanceof m.u0_2 ? (m.u0_2) transition : m.u0_2.of(real.getTransition$animation_release());
        // Assigning b later never changes the library scope's contentAlignment, which is settable
        // in the library.
        this.b = contentAlignment;
    }

    @Override
    public Object real() {
        return real;
    }
}
