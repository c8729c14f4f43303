package ui;

/** Compose's Alignment.Horizontal under a humanized name: the object is a {@link compose.HorizontalHandle}. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal, compose.Wrapped {
}
