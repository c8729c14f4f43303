package V;

import androidx.compose.ui.ComposedModifierKt;
import compose.ModifierHandle;
import compose.Nodes;

/** Compose ui's ComposedModifierKt under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier (Composer.materialize) */
    public static ModifierHandle c(Object composer, Object modifier) {
        // Besides the library's materializeModifier, this also runs Nodes.refresh on the composer
        // afterwards.
        ModifierHandle result = ModifierHandle.of(ComposedModifierKt.materializeModifier(J.p_2.unwrap(composer),
                ModifierHandle.unwrap(modifier)));
        Nodes.refresh(composer);
        return result;
    }
}
