package e0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import compose.Bridge;
import compose.Calls;
import java.lang.reflect.Method;

/** Compose ui's DrawScope under its minified name (its static default-argument members). */
public final class d_2 {
    private static final Method DRAW_RECT = Calls.method(DrawScope.class, "drawRect-AsUm42w$default", DrawScope.class,
            Brush.class, long.class, long.class, float.class, DrawStyle.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);

    private d_2() {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the masked parameters (and the blend mode) at their defaults */
    public static void n(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Here colorFilter is always passed null and bit 64 of the mask is always set, so unlike
        // DrawScope.drawRect a caller can choose neither colorFilter nor blend mode.
        Calls.call(DRAW_RECT, null, Bridge.unwrap(drawScope), Bridge.unwrap(brush), topLeft, size, alpha,
                Bridge.unwrap(style), null, 3, mask | 64, null);
    }
}
