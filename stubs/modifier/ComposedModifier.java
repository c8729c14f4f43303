package modifier;

import compose.ModifierHandle;

/** Compose ui's ComposedModifierKt under a humanized name: see {@link V.a_2}. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier (Composer.materialize) */
    public static ModifierHandle materialize(Object composer, Object modifier) {
        return V.a_2.c(composer, modifier);
    }
}
