package i0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import compose.Bridge;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import compose.Calls;

/**
 * compose-ui's ImageVector.Builder under its minified name, as material-icons' (inline)
 * materialIcon and materialPath make and fill it: 24dp, a 24 by 24 viewport, paths filled with
 * the Material defaults.
 */
public final class d_2 {
    private static final Constructor<?> BUILDER = Calls.constructor(ImageVector.Builder.class, String.class,
            float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
            DefaultConstructorMarker.class);
    private static final Method ADD_PATH = Calls.method(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);
    private static final Method BUTT = Calls.method(StrokeCap.Companion.class, "getButt-KaPHkGw");
    private static final Method BEVEL = Calls.method(StrokeJoin.Companion.class, "getBevel-LxFBmk8");
    /** The mask of addPath's name and trim parameters, which materialPath leaves to their defaults. */
    private static final int DEFAULT_NAME_AND_TRIM = (1 << 2) | (1 << 11) | (1 << 12) | (1 << 13);

    private final ImageVector.Builder real;

    /** materialIcon(name, autoMirror)'s builder (the default tint) */
    public d_2(String name, boolean autoMirror) {
        real = (ImageVector.Builder) Calls.make(BUILDER, name, 24f, 24f, 24f, 24f, VectorKt.getDefaultTintColor(),
                VectorKt.getDefaultTintBlendMode(), autoMirror, null);
    }

    /** materialPath: addPath(nodes, fill, strokeLineCap = Butt, strokeLineJoin = Bevel, the other defaults) */
    public static void a(d_2 builder, List nodes, Object fill) {
        Calls.call(ADD_PATH, null, builder.real, nodes, VectorKt.getDefaultFillType(), null, Bridge.unwrap(fill), 1f,
                null, 1f, 1f, Calls.call(BUTT, StrokeCap.Companion),
                Calls.call(BEVEL, StrokeJoin.Companion), 1f, 0f, 0f, 0f,
                DEFAULT_NAME_AND_TRIM, null);
    }

    /** build */
    public e_2 b() {
        return new e_2(real.build());
    }
}
