package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import compose.Calls;

/** material3's Scaffold (JVM name Scaffold-TvnljyQ) under its minified name. */
public final class t1_2 {
    private static final Method SCAFFOLD = Calls.method(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private t1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Calls.call(SCAFFOLD, null, ModifierHandle.unwrap(modifier), Calls.content(topBar), Calls.content(bottomBar),
                Calls.content(snackbarHost), Calls.content(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, Bridge.unwrap(contentWindowInsets), Calls.content(content),
                J.p_2.unwrap(composer), changed, defaults);
        // Refreshes the composer through Nodes after the reflective call, a step material3's
        // Scaffold does not take.
        Nodes.refresh(composer);
    }
}
