package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import compose.Bridge;
import compose.Calls;
import compose.Wrapped;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Compose ui's ImageVector.Builder under a humanized name, as material-icons' materialIcon and
 * materialPath use it: new VectorBuilder(name, autoMirror) is Builder(name, 24.dp, 24.dp, 24f, 24f,
 * autoMirror = autoMirror), addPath is materialPath's addPath.
 */
public final class VectorBuilder implements Wrapped {
    private static final Constructor<?> BUILDER = Calls.constructor(ImageVector.Builder.class, String.class,
            float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final Method ADD_PATH = Calls.method(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);
    /** material-icons' MaterialIconDimension */
    private static final float ICON_SIZE = 24.0F;

    private final ImageVector.Builder real;

    public VectorBuilder(String name, boolean autoMirror) {
        // tintColor and tintBlendMode (mask bits 5 and 6) keep their defaults
        this.real = (ImageVector.Builder) Calls.make(BUILDER, name, ICON_SIZE, ICON_SIZE, ICON_SIZE, ICON_SIZE, 0L,
                0, autoMirror, 0x60, null);
    }

    @Override
    public Object real() {
        return real;
    }

    /** build */
    public ImageVector build() {
        return real.build();
    }

    /**
     * materialPath: addPath(nodes, DefaultFillType, DefaultPathName, fill, fillAlpha = 1, stroke = null,
     * strokeAlpha = 1, strokeLineWidth = 1, StrokeCap.Butt, StrokeJoin.Bevel, strokeLineMiter = 1)
     */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        // Unlike materialPath, which always fills with a black SolidColor and lets its caller set
        // fillAlpha, strokeAlpha and the fill type, this takes the fill brush from the caller,
        // fixes both alphas at 1 and the fill type at DefaultFillType, and takes finished nodes
        // rather than a PathBuilder block.
        List<Object> pathData = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathData.add(Bridge.unwrap(node));
        }
        int butt = (Integer) Calls.call(Calls.method(StrokeCap.Companion.class, "getButt-KaPHkGw"),
                StrokeCap.Companion);
        int bevel = (Integer) Calls.call(Calls.method(StrokeJoin.Companion.class, "getBevel-LxFBmk8"),
                StrokeJoin.Companion);
        // the trim values (mask bits 11 to 13) keep their defaults
        Calls.call(ADD_PATH, null, builder.real, pathData, VectorKt.getDefaultFillType(), VectorKt.DefaultPathName,
                Bridge.unwrap(fill), 1.0F, null, 1.0F, 1.0F, butt, bevel, 1.0F, 0.0F, 0.0F, 0.0F, 0x3800, null);
        return builder;
    }
}
