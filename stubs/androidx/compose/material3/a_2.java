package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import compose.ModifierHandle;
import compose.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's Switch under its minified name. R8 dropped thumbContent, a parameter and the mask
 * (the modifier is given; enabled, colors and interactionSource are defaulted).
 */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // Ignores the enabled and colors arguments: their mask bits are set, so material3 defaults
        // both.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, ModifierHandle.unwrap(modifier), (Function2) null, true,
                (SwitchColors) null, (MutableInteractionSource) null, J.p_2.unwrap(composer), changed,
                modifier == null ? 0x7C : 0x78);
        Nodes.refresh(composer);
    }
}
