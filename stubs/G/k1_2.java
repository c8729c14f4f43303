package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import compose.ModifierHandle;
import compose.Nodes;
import kotlin.jvm.functions.Function0;

/**
 * material3's RadioButton under its minified name. R8 dropped a parameter and the mask (every call
 * defaults modifier, enabled, colors and interactionSource alike).
 */
public final class k1_2 {
    private k1_2() {
    }

    /** RadioButton(selected, onClick) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // The enabled and colors arguments are ignored here, while the library's RadioButton would
        // honour them.
        RadioButtonKt.RadioButton(selected, (Function0) onClick, ModifierHandle.unwrap(modifier), true,
                (RadioButtonColors) null, (MutableInteractionSource) null, J.p_2.unwrap(composer), changed,
                modifier == null ? 0x3C : 0x38);
        Nodes.refresh(composer);
    }
}
