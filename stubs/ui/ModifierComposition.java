package ui;

import compose.ModifierHandle;

/** Compose ui's ComposedModifierKt under a humanized name: see {@link modifiers.ComposedModifiers}, {@link V.a_2}. */
public final class ModifierComposition {
    private ModifierComposition() {
    }

    /** composed(inspectorInfo = NoInspectorInfo, factory) */
    public static ModifierHandle composed(Object modifier, Object factory) {
        return modifiers.ComposedModifiers.append(modifier, factory);
    }

    /** materializeModifier (Composer.materialize) */
    public static ModifierHandle materialize(Object composer, Object modifier) {
        return V.a_2.c(composer, modifier);
    }
}
