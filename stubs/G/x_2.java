package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compose.Calls;

/** material3's TopAppBar (JVM name TopAppBar-GHTll3U) under its minified name; R8 dropped scrollBehavior. */
public final class x_2 {
    private static final Method BAR = Calls.method(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class,
            Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // scrollBehavior is always null and defaulted, so a top bar here never reacts to
        // scrolling, as the library's would if given one.
        Calls.call(BAR, null, Calls.content(title), ModifierHandle.unwrap(modifier), Calls.content(navigationIcon),
                Calls.content(actions), expandedHeight, Bridge.unwrap(windowInsets), Bridge.unwrap(colors), null,
                J.p_2.unwrap(composer), changed, defaults | 0x80);
        Nodes.refresh(composer);
    }
}
