package A0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import compose.ModifierHandle;
import kotlin.jvm.functions.Function1;

/** Compose ui's SemanticsModifierKt under its minified name. */
public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static ModifierHandle a(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierHandle.of(SemanticsModifierKt.semantics(ModifierHandle.unwrap(modifier), mergeDescendants,
                (Function1) properties));
    }
}
