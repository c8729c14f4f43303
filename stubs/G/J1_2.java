package G;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import compose.Calls;

/**
 * material3's Text (the String overload, JVM name Text--4IGK_g) under its minified name. R8 left
 * 13 of its 17 parameters (four it dropped are always defaulted); the masks keep the library's
 * parameter positions, so they are handed on as they are.
 */
public final class J1_2 {
    private static final Method TEXT = Calls.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private J1_2() {
    }

    /** Text(text, modifier, color, fontSize, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object dropped4, long dropped5,
            Object dropped6, long dropped7, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // The arguments dropped4 to dropped7 are ignored: fontStyle through lineHeight and
        // onTextLayout always get null or 0L here, whatever the app passes.
        Calls.call(TEXT, null, text, ModifierHandle.unwrap(modifier), color, fontSize, null, null, null, 0L, null,
                null, 0L, overflow, softWrap, maxLines, minLines, null, (TextStyle) Bridge.unwrap(style),
                J.p_2.unwrap(composer), changed, changed1, defaults);
        Nodes.refresh(composer);
    }
}
