package B;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;
import compose.ModifierHandle;
import compose.Nodes;
import compose.Calls;
import kotlin.jvm.functions.Function2;

/** foundation's SelectionContainerKt under its minified name. */
public final class o0_2 {
    private o0_2() {
    }

    /** SelectionContainer(modifier, content); a null modifier is the default one */
    public static void c(Object modifier, Object content, Object composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : ModifierHandle.unwrap(modifier),
                (Function2) Calls.content(content), J.p_2.unwrap(composer), changed, modifier == null ? 1 : 0);
        Nodes.refresh(composer);
    }
}
