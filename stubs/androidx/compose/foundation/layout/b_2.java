/*
 * Each helper calls the library's mangled PaddingKt method by reflection. It wraps the resulting
 * Modifier in a ModifierHandle, and PaddingValues in r.X_2, so callers get the handle rather than
 * the library object.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Calls;
import java.lang.reflect.Method;

/** foundation-layout's PaddingKt (padding modifiers and PaddingValues) under its minified name. */
public final class b_2 {
    private static final Method PADDING_ALL = Calls.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            float.class);
    private static final Method PADDING_HV = Calls.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class,
            float.class, float.class);
    private static final Method PADDING_HV_DEFAULT = Calls.method(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final Method PADDING_SIDES_DEFAULT = Calls.method(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final Method PADDING_VALUES_ALL = Calls.method(PaddingKt.class, "PaddingValues-0680j_4",
            float.class);

    private b_2() {
    }

    /** PaddingValues(all) */
    public static r.X_2 b(float all) {
        return r.X_2.of((PaddingValues) Calls.call(PADDING_VALUES_ALL, null, all));
    }

    /** padding(paddingValues) */
    public static ModifierHandle d(Object modifier, Object paddingValues) {
        return ModifierHandle.of(PaddingKt.padding(ModifierHandle.unwrap(modifier),
                (PaddingValues) Bridge.unwrap(paddingValues)));
    }

    /** padding(all) */
    public static ModifierHandle e(Object modifier, float all) {
        return ModifierHandle.of((Modifier) Calls.call(PADDING_ALL, null, ModifierHandle.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static ModifierHandle f(Object modifier, float horizontal, float vertical) {
        return ModifierHandle.of((Modifier) Calls.call(PADDING_HV, null, ModifierHandle.unwrap(modifier), horizontal,
                vertical));
    }

    /** padding$default(horizontal, vertical) */
    public static ModifierHandle g(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierHandle.of((Modifier) Calls.call(PADDING_HV_DEFAULT, null, ModifierHandle.unwrap(modifier),
                horizontal, vertical, defaults, null));
    }

    /** padding$default(start, top, end, bottom) */
    public static ModifierHandle h(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierHandle.of((Modifier) Calls.call(PADDING_SIDES_DEFAULT, null, ModifierHandle.unwrap(modifier),
                start, top, end, bottom, defaults, null));
    }
}
