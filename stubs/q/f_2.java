package q;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import compose.Bridge;
import compose.Calls;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of foundation's collectIsFocusedAsState (the Focus/Unfocus pair is
 * what this app's merged focusable code uses) under its minified name: it is the library's
 * block, built with the same captures, and answers as it.
 */
public final class f_2 implements O1.e_2 {
    private final Function2 real;

    public f_2(Object interactionSource, Object state, Object continuation) {
        this.real = (Function2) Calls.construct(
                "androidx.compose.foundation.interaction.FocusInteractionKt$collectIsFocusedAsState$1$1",
                new Class<?>[] {InteractionSource.class, MutableState.class, Continuation.class},
                Bridge.unwrap(interactionSource), Bridge.unwrap(state), continuation);
    }

    /** invoke(scope, continuation) */
    @Override
    public Object i(Object scope, Object continuation) {
        return real.invoke(Bridge.unwrap(scope), continuation);
    }
}
