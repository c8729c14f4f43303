package r;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import compose.Bridge;
import compose.ModifierHandle;
import compose.Nodes;
import compose.Calls;
import kotlin.jvm.functions.Function3;

/** foundation-layout's BoxWithConstraints and Spacer under their minified name. */
public final class b_2 {
    private b_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content); R8 dropped propagateMinConstraints
     * (always false), the mask keeps the library's positions.
     */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        Object alignment = Bridge.unwrap(contentAlignment);
        BoxWithConstraintsKt.BoxWithConstraints(ModifierHandle.unwrap(modifier),
                alignment == null ? Alignment.Companion.getTopStart() : (Alignment) alignment, false,
                (Function3) Calls.content(content), J.p_2.unwrap(composer), changed, defaults);
        Nodes.refresh(composer);
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        // The changed mask is always 0 here, so the library checks the modifier itself rather than
        // relying on the caller's flags.
        SpacerKt.Spacer(ModifierHandle.unwrap(modifier), J.p_2.unwrap(composer), 0);
        Nodes.refresh(composer);
    }
}
