package c0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import compose.Bridge;
import compose.Calls;
import java.lang.reflect.Method;

/** Compose ui-graphics' top-level functions (ColorKt, RectHelper_androidKt) under their merged minified name. */
public final class L_2 {
    private static final Method LUMINANCE = Calls.method(ColorKt.class, "luminance-8_81llA", long.class);

    private L_2() {
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.luminance() */
    public static float p(long color) {
        return (Float) Calls.call(LUMINANCE, null, color);
    }

    /** Rect.toAndroidRect(); the rect comes as a b0.d_2 (u0.r_2.v()) and is unwrapped */
    public static android.graphics.Rect u(Object rect) {
        return RectHelper_androidKt.toAndroidRect((Rect) Bridge.unwrap(rect));
    }
}
