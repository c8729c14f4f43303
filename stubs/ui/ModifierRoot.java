package ui;

/**
 * Compose's Modifier.Companion (the empty modifier) under a humanized name, also declared as a
 * type: INSTANCE is that object, a {@link compose.ModifierHandle}.
 */
public interface ModifierRoot extends UiModifier {
    compose.ModifierHandle INSTANCE = V.m_2.a;
}
