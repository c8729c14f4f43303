package foundation;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import compose.Calls;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * foundation's BringIntoViewResponderNode.bringChildIntoView's local localRect, which the app's
 * code calls by its JVM name: the member is private (its accessor synthetic), so Java reaches it
 * through the accessor by reflection.
 */
public final class Relocation {
    private static final Method LOCAL_RECT = Calls.method(BringIntoViewResponderNode.class,
            "access$bringChildIntoView$localRect", BringIntoViewResponderNode.class, LayoutCoordinates.class,
            Function0.class);

    private Relocation() {
    }

    /** bringChildIntoView$localRect(node, childCoordinates, boundsProvider) */
    public static Rect localRect(Object node, LayoutCoordinates coordinates, Function0 boundsProvider) {
        return (Rect) Calls.call(LOCAL_RECT, null, node, coordinates, boundsProvider);
    }
}
