package G;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import compose.Calls;

/**
 * The restart block of compose-animation's AnimatedContent(Transition, ...) under its minified
 * name: it composes AnimatedContent again with the same arguments.
 */
public final class p1_2 implements Function2 {
    private final Object transition;
    private final Object modifier;
    private final Object transitionSpec;
    private final Object contentAlignment;
    private final Object contentKey;
    private final Object content;
    private final int changed;

    public p1_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The default mask is always 0, where the restart block Compose generates passes the mask
        // of the call being restarted; the second argument is ignored, as it is there.
        AnimatedContentKt.AnimatedContent((Transition) Bridge.unwrap(transition), ModifierHandle.unwrap(modifier),
                (Function1) transitionSpec, (Alignment) Bridge.unwrap(contentAlignment), (Function1) contentKey,
                (Function4) Calls.content(content), J.p_2.unwrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        Nodes.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
