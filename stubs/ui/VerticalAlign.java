package ui;

/** Compose's Alignment.Vertical under a humanized name: the object is a {@link compose.VerticalHandle}. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical, compose.Wrapped {
}
