package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import compose.Calls;

/** material3's Surface (the non-clickable one, JVM name Surface-T9BRK9s) under its minified name. */
public final class B1_2 {
    private static final Method SURFACE = Calls.method(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    private B1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Calls.call(SURFACE, null, ModifierHandle.unwrap(modifier), Bridge.unwrap(shape), color, contentColor,
                tonalElevation, shadowElevation, Bridge.unwrap(border), Calls.content(content), J.p_2.unwrap(composer),
                changed, defaults);
        // Refreshes the composer through Nodes after the reflective call, a step material3's
        // Surface does not take.
        Nodes.refresh(composer);
    }
}
