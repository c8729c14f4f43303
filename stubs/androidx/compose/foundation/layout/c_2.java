package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ModifierHandle;
import compose.Calls;
import java.lang.reflect.Method;

/**
 * foundation-layout's SizeKt under its minified name. It is an interface so that the FillElement
 * constants (the one Modifier object, a {@link ModifierHandle}) are of this type too, as the
 * app's code declares them both ways.
 */
public interface c_2 {
    /** FillWholeMaxWidth: fillMaxWidth() */
    layout.FillElement a = ModifierHandle.of(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** FillWholeMaxHeight: fillMaxHeight() */
    layout.FillElement b = ModifierHandle.of(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
    /** FillWholeMaxSize: fillMaxSize() */
    layout.FillElement c = ModifierHandle.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    /** height(height) */
    static ModifierHandle b(Object modifier, float height) {
        return ModifierHandle.of((Modifier) Calls.call(Sizes.HEIGHT, null, ModifierHandle.unwrap(modifier), height));
    }

    /** heightIn(min, max) */
    static ModifierHandle c(Object modifier, float min, float max) {
        return ModifierHandle.of((Modifier) Calls.call(Sizes.HEIGHT_IN, null, ModifierHandle.unwrap(modifier), min,
                max));
    }

    /** heightIn$default(min, max) */
    static ModifierHandle d(Object modifier, float min, float max, int defaults) {
        return ModifierHandle.of((Modifier) Calls.call(Sizes.HEIGHT_IN_DEFAULT, null, ModifierHandle.unwrap(modifier),
                min, max, defaults, null));
    }

    /** widthIn$default(min, max) */
    static ModifierHandle l(Object modifier, float min, float max, int defaults) {
        return ModifierHandle.of((Modifier) Calls.call(Sizes.WIDTH_IN_DEFAULT, null, ModifierHandle.unwrap(modifier),
                min, max, defaults, null));
    }

    /** The SizeKt members, which carry inline-class mangling. */
    final class Sizes {
        static final Method HEIGHT = Calls.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
        static final Method HEIGHT_IN = Calls.method(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, float.class,
                float.class);
        static final Method HEIGHT_IN_DEFAULT = Calls.method(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class,
                float.class, float.class, int.class, Object.class);
        static final Method WIDTH_IN_DEFAULT = Calls.method(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class,
                float.class, float.class, int.class, Object.class);

        private Sizes() {
        }
    }
}
