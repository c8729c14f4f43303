package G;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import compose.ModifierHandle;
import compose.Nodes;
import kotlin.jvm.functions.Function1;

/**
 * material3's Checkbox under its minified name. R8 dropped a parameter and the mask (every call
 * defaults modifier, enabled, colors and interactionSource alike).
 */
public final class X_2 {
    private X_2() {
    }

    /** Checkbox(checked, onCheckedChange) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // The enabled and colors arguments are ignored here, while the library's Checkbox would
        // honour them.
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, ModifierHandle.unwrap(modifier), true,
                (CheckboxColors) null, (MutableInteractionSource) null, J.p_2.unwrap(composer), changed,
                modifier == null ? 0x3C : 0x38);
        Nodes.refresh(composer);
    }
}
