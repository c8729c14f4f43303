package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.res.StringResources_androidKt;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import compose.Calls;

/**
 * Top-level functions of compose-ui and foundation (stringResource, rememberScrollState,
 * verticalScroll, BorderStroke) that R8 merged under one minified name. R8 merged some of the
 * app's own top-level functions here too (f0, L, M, O, P, k, t): they are the app's, not the
 * library's, each hands on to the app class that holds it.
 */
public final class h_2 {
    private static final Method BORDER = Calls.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class,
            long.class);

    private h_2() {
    }

    /** foundation's BorderStroke(width, color) */
    public static BorderStroke b(float width, long color) {
        return (BorderStroke) Calls.call(BORDER, null, width, color);
    }

    /** foundation's rememberScrollState() */
    public static ScrollState U(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, J.p_2.unwrap(composer), 0, 1);
        Nodes.refresh(composer);
        return state;
    }

    /** compose-ui's stringResource(id, *formatArgs) */
    public static String e0(int id, Object[] formatArgs, Object composer) {
        String value = StringResources_androidKt.stringResource(id, formatArgs, J.p_2.unwrap(composer), 0);
        Nodes.refresh(composer);
        return value;
    }

    /** foundation's Modifier.verticalScroll(state) (enabled, flingBehavior and reverseScrolling as their defaults) */
    public static ModifierHandle i0(Object modifier, Object state) {
        return ModifierHandle.of(ScrollKt.verticalScroll(ModifierHandle.unwrap(modifier),
                (ScrollState) compose.Bridge.unwrap(state), true, null, false));
    }
}
