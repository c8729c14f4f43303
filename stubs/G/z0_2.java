package G;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import compose.ModifierHandle;
import compose.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import compose.Calls;

/**
 * material3's ExposedDropdownMenuBox under its minified name. R8 dropped the mask (the modifier is
 * always defaulted). The content takes the box's scope as a {@link material.MenuBoxScope}.
 */
public final class z0_2 {
    private z0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange,
                ModifierHandle.unwrap(modifier), (Function3) Calls.content(content), J.p_2.unwrap(composer), changed,
                modifier == null ? 4 : 0);
        Nodes.refresh(composer);
    }
}
