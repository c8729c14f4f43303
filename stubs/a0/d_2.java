package a0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import compose.Calls;
import java.lang.reflect.Method;

/** Compose ui's FocusInteropUtils_androidKt under its minified name. */
public final class d_2 {
    private static final Method TO_ANDROID_FOCUS_DIRECTION = Calls.method(FocusInteropUtils_androidKt.class,
            "toAndroidFocusDirection-3ESFkO8", int.class);

    private d_2() {
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean D(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }

    /** FocusDirection.toAndroidFocusDirection() */
    public static Integer I(int focusDirection) {
        return (Integer) Calls.call(TO_ANDROID_FOCUS_DIRECTION, null, focusDirection);
    }
}
