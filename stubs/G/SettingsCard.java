package G;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import compose.Calls;

/**
 * material3's AlertDialog (JVM name AlertDialog-Oix01E0; R8 dropped icon and the second changed
 * word) and TextButton under a humanized name.
 */
public final class SettingsCard {
    private static final Method DIALOG = Calls.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private SettingsCard() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        // The icon is always null and the second changed word always 0, so no icon reaches the
        // dialog, while material3's AlertDialog takes the caller's icon; the Nodes.refresh that
        // follows is a step the library lacks.
        Calls.call(DIALOG, null, onDismissRequest, Calls.content(confirmButton), ModifierHandle.unwrap(modifier),
                Calls.content(dismissButton), null, Calls.content(title), Calls.content(text), Bridge.unwrap(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                Bridge.unwrap(properties), J.p_2.unwrap(composer), changed, 0, defaults | 0x10);
        Nodes.refresh(composer);
    }

    /** TextButton: see {@link m1_2#i} */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object dropped4,
            Object dropped5, Object content, Object composer, int changed, int defaults) {
        m1_2.i(onClick, modifier, enabled, shape, dropped4, dropped5, content, composer, changed, defaults);
    }
}
