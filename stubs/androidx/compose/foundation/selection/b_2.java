package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Calls;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** foundation's SelectableKt and ToggleableKt under their minified name. */
public final class b_2 {
    private static final Method SELECTABLE = Calls.method(SelectableKt.class, "selectable-XHw0xAI", Modifier.class,
            boolean.class, boolean.class, Role.class, Function0.class);
    private static final Method TOGGLEABLE = Calls.method(ToggleableKt.class, "toggleable-XHw0xAI", Modifier.class,
            boolean.class, boolean.class, Role.class, Function1.class);

    private b_2() {
    }

    /** selectable(selected, role, onClick); R8 dropped enabled (always true) */
    public static ModifierHandle b(Object modifier, boolean selected, Object role, Object onClick) {
        // Enabled is always passed as true here and in d, whereas the library's selectable and
        // toggleable accept false, which stops clicks from reaching the callback.
        return ModifierHandle.of((Modifier) Calls.call(SELECTABLE, null, ModifierHandle.unwrap(modifier), selected,
                true, (Role) Bridge.unwrap(role), (Function0) onClick));
    }

    /** toggleable(value, role, onValueChange); R8 dropped enabled (always true) */
    public static ModifierHandle d(Object modifier, boolean value, Object role, Object onValueChange) {
        return ModifierHandle.of((Modifier) Calls.call(TOGGLEABLE, null, ModifierHandle.unwrap(modifier), value, true,
                (Role) Bridge.unwrap(role), (Function1) onValueChange));
    }
}
