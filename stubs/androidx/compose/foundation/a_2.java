package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import compose.ModifierHandle;
import compose.Calls;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/** foundation's ClickableKt under its minified name. */
public final class a_2 {
    private static final Method CLICKABLE_DEFAULT = Calls.method(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private a_2() {
    }

    /**
     * clickable$default(enabled, onClickLabel, onClick); R8 dropped role (always defaulted), the
     * mask keeps the library's positions.
     */
    public static ModifierHandle d(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return ModifierHandle.of((Modifier) Calls.call(CLICKABLE_DEFAULT, null, ModifierHandle.unwrap(modifier),
                enabled, onClickLabel, null, (Function0) onClick, defaults, null));
    }
}
