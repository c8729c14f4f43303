package modifiers;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import compose.ComposedFactory;
import compose.ModifierHandle;

/** Compose ui's ComposedModifierKt under a humanized name (materialize: see {@link V.a_2}). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composed(inspectorInfo = NoInspectorInfo, factory) */
    public static ModifierHandle append(Object modifier, Object factory) {
        return ModifierHandle.of(ComposedModifierKt.composed(ModifierHandle.unwrap(modifier),
                InspectableValueKt.getNoInspectorInfo(), new ComposedFactory(factory)));
    }

    /** materializeModifier (Composer.materialize) */
    public static ModifierHandle materialize(Object composer, Object modifier) {
        return V.a_2.c(composer, modifier);
    }
}
