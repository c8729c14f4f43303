package modifiers;

/**
 * Compose's Modifier.Companion (the empty modifier) under a humanized name, also declared as a
 * type: INSTANCE is that object, a {@link compose.ModifierHandle}.
 */
public interface ModifierCompanion extends Modifier {
    compose.ModifierHandle INSTANCE = V.m_2.a;
}
