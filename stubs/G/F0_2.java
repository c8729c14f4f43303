package G;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import compose.Calls;

/** material3's Icon (JVM name Icon-ww6aTOc, the overload for the icon's type) under its minified name. */
public final class F0_2 {
    private static final Method VECTOR = icon(ImageVector.class);
    private static final Method PAINTER = icon(Painter.class);
    private static final Method BITMAP = icon(ImageBitmap.class);

    private F0_2() {
    }

    private static Method icon(Class<?> type) {
        return Calls.method(IconKt.class, "Icon-ww6aTOc", type, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class);
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Object real = Bridge.unwrap(icon);
        // The overload is picked at run time by the unwrapped icon's class, not at compile time as
        // Kotlin picks it; an icon that is neither a Painter nor an ImageBitmap goes to the
        // ImageVector overload.
        Method method = real instanceof Painter ? PAINTER : real instanceof ImageBitmap ? BITMAP : VECTOR;
        Calls.call(method, null, real, contentDescription, ModifierHandle.unwrap(modifier), tint,
                J.p_2.unwrap(composer), changed, defaults);
        Nodes.refresh(composer);
    }
}
