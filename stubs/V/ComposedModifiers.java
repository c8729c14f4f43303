package V;

import compose.ModifierHandle;

/** Compose ui's ComposedModifierKt under a humanized name: see {@link V.a_2}. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier (Composer.materialize) */
    public static ModifierHandle materializeModifier(Object composer, Object modifier) {
        return V.a_2.c(composer, modifier);
    }
}
