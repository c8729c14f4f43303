package G;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import compose.Calls;

/** material3's indeterminate progress indicators, which R8 merged under one minified name. */
public final class i1_2 {
    private static final Method CIRCULAR = Calls.method(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);
    private static final Method LINEAR = Calls.method(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private i1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Calls.call(CIRCULAR, null, ModifierHandle.unwrap(modifier), color, strokeWidth, trackColor, strokeCap,
                J.p_2.unwrap(composer), changed, defaults);
        Nodes.refresh(composer);
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): R8 dropped the
     * mask, all but the modifier are defaulted
     */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        // The mask marks color, trackColor, strokeCap and gapSize as defaulted, so the values
        // passed are ignored, whereas the library's LinearProgressIndicator would use them.
        Calls.call(LINEAR, null, ModifierHandle.unwrap(modifier), color, trackColor, strokeCap, gapSize,
                J.p_2.unwrap(composer), changed, modifier == null ? 31 : 30);
        Nodes.refresh(composer);
    }
}
