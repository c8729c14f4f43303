package ui;

/** Compose's Modifier under a humanized name: the object is a {@link compose.ModifierHandle}. */
public interface UiModifier extends androidx.compose.ui.Modifier, compose.Wrapped {
}
