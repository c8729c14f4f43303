package text;

import compose.Bridge;
import compose.Calls;
import java.lang.reflect.Method;

/** Compose ui's TextStyle under a humanized name: the object is a {@link C0.K_2}. */
public interface TextStyle extends compose.Wrapped {
    /**
     * copy$default(color, fontSize, letterSpacing, lineHeight, ..., mask): every parameter whose
     * mask bit is set keeps the style's value (the objects passed are defaulted ones).
     */
    static C0.K_2 copyStyle(Object style, long color, long fontSize, Object first, Object second, long letterSpacing,
            long lineHeight, Object third, int mask) {
        // first, second and third are not passed: their slots and all others but color, fontSize,
        // letterSpacing and lineHeight get null or zero, so each keeps the style's value only if
        // its mask bit is set.
        return C0.K_2.of((androidx.compose.ui.text.TextStyle) Calls.call(Copy.METHOD, null, Bridge.unwrap(style),
                color, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null,
                0, 0, lineHeight, null, null, null, 0, 0, null, mask, null));
    }

    /** The library's TextStyle.copy-p1EtxEg$default. */
    final class Copy {
        static final Method METHOD = Calls.method(androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default",
                androidx.compose.ui.text.TextStyle.class, long.class, long.class,
                androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
                String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                androidx.compose.ui.text.style.TextGeometricTransform.class,
                androidx.compose.ui.text.intl.LocaleList.class, long.class,
                androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class);

        private Copy() {
        }
    }
}
